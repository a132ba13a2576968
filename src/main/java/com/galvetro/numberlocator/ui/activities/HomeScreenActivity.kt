package com.galvetro.numberlocator.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityMainBinding
import com.galvetro.numberlocator.helper.ACTION_STOP_ANTI_POCKET
import com.galvetro.numberlocator.helper.ACTION_STOP_CHARGER_DETECTION_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_CLAP_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_SHAKING_DEVICE_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_SPEEDO_METER_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_WHISTLE_SERVICE
import com.galvetro.numberlocator.helper.ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE
import com.galvetro.numberlocator.services.ChargerDetectionService
import com.galvetro.numberlocator.services.ClapService
import com.galvetro.numberlocator.services.DetectionService
import com.galvetro.numberlocator.services.DeviceShakeDetectionService
import com.galvetro.numberlocator.services.LocationService
import com.galvetro.numberlocator.services.PocketService
import com.galvetro.numberlocator.services.UpdateUserLocationService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Home screen; the services' notification Stop actions open it with an extra naming the service
 * to stop.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HomeScreenActivity : Hilt_HomeScreenActivity() {
    private lateinit var binding: ActivityMainBinding

    private val stopExtras = mapOf(
        ACTION_STOP_SPEEDO_METER_SERVICE to LocationService::class.java,
        ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE to UpdateUserLocationService::class.java,
        ACTION_STOP_WHISTLE_SERVICE to DetectionService::class.java,
        ACTION_STOP_CLAP_SERVICE to ClapService::class.java,
        ACTION_STOP_ANTI_POCKET to PocketService::class.java,
        ACTION_STOP_CHARGER_DETECTION_SERVICE to ChargerDetectionService::class.java,
        ACTION_STOP_SHAKING_DEVICE_SERVICE to DeviceShakeDetectionService::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        stopServicesFrom(intent)
    }

    private fun stopServicesFrom(intent: Intent?) {
        stopExtras.forEach { (extra, service) ->
            if (intent?.getBooleanExtra(extra, false) == true) {
                stopService(Intent(this, service))
            }
        }
    }
}
