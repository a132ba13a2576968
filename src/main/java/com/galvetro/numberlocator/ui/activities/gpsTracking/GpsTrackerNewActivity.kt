package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityGpsTrackerNewBinding
import com.galvetro.numberlocator.extensions.getCompleteAddressString
import com.galvetro.numberlocator.helper.ACTION_PAUSE_SERVICES
import com.galvetro.numberlocator.helper.ACTION_START_OR_RESUME_SERVICES
import com.galvetro.numberlocator.helper.ACTION_STOP_SERVICES
import com.galvetro.numberlocator.helper.DateTimeUtils
import com.galvetro.numberlocator.helper.gpsTracker.GpsTrackingUtility
import com.galvetro.numberlocator.services.TrackingService
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.TrackModel
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * GPS route tracker screen: its start, pause and stop controls send TrackingService those actions,
 * and it shows the time, distance and speeds of the route the service tracks.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GpsTrackerNewActivity : Hilt_GpsTrackerNewActivity() {
    private lateinit var binding: ActivityGpsTrackerNewBinding
    private val viewModel: GpsTrackerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGpsTrackerNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each control only sends TrackingService an action; this screen reads the timer and route
        // back from the service's LiveData.
        binding.btnStart.setOnClickListener {
            startService(
                Intent(this, TrackingService::class.java).setAction(ACTION_START_OR_RESUME_SERVICES)
            )
        }
        binding.btnPause.setOnClickListener {
            startService(Intent(this, TrackingService::class.java).setAction(ACTION_PAUSE_SERVICES))
        }
        binding.pauseStop.setOnClickListener {
            startService(Intent(this, TrackingService::class.java).setAction(ACTION_STOP_SERVICES))
        }
        binding.cardHistory.setOnClickListener {
            startActivity(Intent(this, GpsTrackerHistoryActivity::class.java))
        }
        // The save records what the service holds at tap time: today's date as yyyy-MM-dd, the
        // current time, both end addresses, speeds, distance and seconds.
        binding.btnSaveJourney.setOnClickListener {
            val now = Date()
            // points holds one list per segment, and flatten joins them so first and last span the
            // whole route.
            val route = points().flatten()
            viewModel.insertJourney(TrackModel(
                DateTimeUtils.getDate("yyyy-MM-dd", now), DateTimeUtils.formatTime(now), addressOf(route.firstOrNull()),
                addressOf(route.lastOrNull()), avgSpeed = TrackingService.avgSpeed.toLong(),
                maxSpeed = TrackingService.maxSpeed.toLong(), distance = km(), duration = seconds()
            ))
        }
        // The service's second count is shown as stopwatch text.
        TrackingService.timeRunsInSeconds.observe(this) {
            binding.tvDuration.text = GpsTrackingUtility.getFormattedStopwatchTime(it)
        }
        // the service sets its speeds as it adds a point, before the posted route reaches this screen
        TrackingService.points.observe(this) {
            binding.tvDistance.text = "${km()} km"
            binding.tvAvgSpeed.text = "${TrackingService.avgSpeed} km/h"
            binding.tvMaxSpeed.text = "${TrackingService.maxSpeed} km/h"
        }
    }

    // the route and time that TrackingService holds, the distance in whole kilometres as it counts them
    private fun points() = TrackingService.points.value ?: mutableListOf()
    /**
     * Example: 2560 m gives 2.56 × 10 = 25.6, which rounds to 26, and integer division by 10 gives
     * 2.
     */
    private fun km() = Math.round(GpsTrackingUtility.calculateLengthofPolylines(points()) / 1000f * 10f) / 10
    /**
     * This is 0 until the service posts a time.
     */
    private fun seconds() = TrackingService.timeRunsInSeconds.value ?: 0L

    // the geocoder's answer, which getCompleteAddressString hands back before it returns; empty with no point
    private fun addressOf(point: LatLng?): String {
        var address = ""
        point?.let { getCompleteAddressString(it.latitude, it.longitude) { found -> address = found } }
        return address
    }
}
