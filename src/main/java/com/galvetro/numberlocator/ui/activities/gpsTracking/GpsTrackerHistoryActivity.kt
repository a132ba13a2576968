package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel
import com.galvetro.numberlocator.ui.adaptors.GpsHistoryAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The saved journeys, newest date first; "detail" opens DetailGpsActivity with the track's id.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GpsTrackerHistoryActivity : Hilt_GpsTrackerHistoryActivity() {
    private val viewModel: GpsTrackerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gps_tracker_history)
        val adapter = GpsHistoryAdapter(this)
        // Any action other than "delete" opens the detail screen, with the track id under the
        // extra "id".
        adapter.setOnItemClickListeners { track, action ->
            if (action == "delete") viewModel.deleteJourney(track)
            else startActivity(Intent(this, DetailGpsActivity::class.java).putExtra("id", track.id))
        }
        findViewById<RecyclerView>(R.id.recyclerView).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        // This triggers the view model's query, and its results arrive through journeyList below.
        viewModel.getTrackingData()
        viewModel.journeyList.observe(this) {
            adapter.setData(this, it)
            // The no-record view shows only for an empty list, and it is rechecked on every
            // emission.
            findViewById<View>(R.id.noRecord).isVisible = it.isEmpty()
        }
    }
}
