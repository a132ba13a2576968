package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityGpsTrackerNewBinding
import com.galvetro.numberlocator.helper.ACTION_START_OR_RESUME_SERVICES
import com.galvetro.numberlocator.helper.ACTION_STOP_SERVICES
import com.galvetro.numberlocator.services.TrackingService
import dagger.hilt.android.AndroidEntryPoint

/**
 * GPS route tracker screen: its start and stop controls send TrackingService the start and stop
 * actions.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GpsTrackerNewActivity : Hilt_GpsTrackerNewActivity() {
    private lateinit var binding: ActivityGpsTrackerNewBinding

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
    }
}
