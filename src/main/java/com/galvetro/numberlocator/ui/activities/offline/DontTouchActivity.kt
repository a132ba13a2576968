package com.galvetro.numberlocator.ui.activities.offline

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.services.DeviceShakeDetectionService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Don't-touch screen: its activate control starts DeviceShakeDetectionService.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DontTouchActivity : Hilt_DontTouchActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dont_touch)
        findViewById<View>(R.id.activateBtn).setOnClickListener {
            // Every tap calls startService; a service that is already running gets another
            // onStartCommand, not a second instance.
            startService(Intent(this, DeviceShakeDetectionService::class.java))
        }
    }
}
