package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityGpsTrackerNewBinding
import com.galvetro.numberlocator.helper.ACTION_START_OR_RESUME_SERVICES
import com.galvetro.numberlocator.helper.ACTION_STOP_SERVICES
import com.galvetro.numberlocator.helper.DateTimeUtils
import com.galvetro.numberlocator.helper.gpsTracker.GpsTrackingUtility
import com.galvetro.numberlocator.services.TrackingService
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.TrackModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * GPS route tracker screen: its start and stop controls send TrackingService the start and stop
 * actions.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GpsTrackerNewActivity : Hilt_GpsTrackerNewActivity() {
    private lateinit var binding: ActivityGpsTrackerNewBinding
    private val viewModel: GpsTrackerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGpsTrackerNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnStart.setOnClickListener {
            startService(
                Intent(this, TrackingService::class.java).setAction(ACTION_START_OR_RESUME_SERVICES)
            )
        }
        binding.pauseStop.setOnClickListener {
            startService(Intent(this, TrackingService::class.java).setAction(ACTION_STOP_SERVICES))
        }
        binding.cardHistory.setOnClickListener {
            startActivity(Intent(this, GpsTrackerHistoryActivity::class.java))
        }
        binding.btnSaveJourney.setOnClickListener {
            val now = Date()
            viewModel.insertJourney(TrackModel(
                DateTimeUtils.getDate("yyyy-MM-dd", now), DateTimeUtils.formatTime(now), avgSpeed = TrackingService.avgSpeed.toLong(),
                maxSpeed = TrackingService.maxSpeed.toLong(), distance = Math.round(metres() / 1000f * 10f) / 10, duration = seconds()
            ))
        }
    }

    // the route and time that TrackingService holds, the distance in whole kilometres as it counts them
    private fun metres() = GpsTrackingUtility.calculateLengthofPolylines(TrackingService.points.value ?: mutableListOf())
    private fun seconds() = TrackingService.timeRunsInSeconds.value ?: 0L
}
