package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityMySpeedoMeterBinding
import com.galvetro.numberlocator.services.LocationService

/**
 * Speedometer screen: its start control starts LocationService, and it shows the service's
 * results while it is in front.
 */
class SpeedoMeterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMySpeedoMeterBinding

    companion object {
        /** 1 once the trip is started: LocationService counts fixes only then. */
        var status = 0

        /** 1 while this screen is in front: LocationService publishes results only then. */
        var appStatus = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMySpeedoMeterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnStart.setOnClickListener {
            // Set before the service starts, so LocationService counts fixes from the first one.
            status = 1
            startService(Intent(this, LocationService::class.java).setAction("requestLocation"))
        }
        // results = [distance km, speed km/h, max speed, average speed, altitude, heading, provider]
        LocationService.results.observe(this) { results ->
            binding.tvDistance.text = results[0]
            binding.tvSpeed.text = results[1]
            binding.tvMaxSpeed.text = results[2]
            binding.tvAvgSpeed.text = results[3]
        }
    }

    override fun onResume() {
        super.onResume()
        // appStatus follows onResume and onPause, so results are published only while this screen
        // is in front.
        appStatus = 1
    }

    override fun onPause() {
        // Cleared before super.onPause, so publishing stops as soon as the screen leaves the
        // front.
        appStatus = 0
        super.onPause()
    }
}
