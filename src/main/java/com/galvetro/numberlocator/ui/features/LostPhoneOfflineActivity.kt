package com.galvetro.numberlocator.ui.features

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityLostPhoneOfflineBinding
import com.galvetro.numberlocator.dialogs.AntiPocketAlertDialog
import com.galvetro.numberlocator.services.PocketService
import com.galvetro.numberlocator.ui.activities.offline.ClapActivity
import com.galvetro.numberlocator.ui.activities.offline.DontTouchActivity
import com.galvetro.numberlocator.ui.activities.offline.DontUnPlugActivity
import com.galvetro.numberlocator.ui.activities.offline.IntruderAlertActivity
import com.galvetro.numberlocator.ui.activities.offline.WhisleDetectionActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Offline features: each card opens its screen; anti-pocket counts down, then starts PocketService.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LostPhoneOfflineActivity : Hilt_LostPhoneOfflineActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLostPhoneOfflineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each card maps to the screen it opens. The keys are distinct views, so no entry replaces
        // another.
        mapOf(
            binding.clapPhone to ClapActivity::class.java,
            binding.unplugCharger to DontUnPlugActivity::class.java,
            binding.whistleDetect to WhisleDetectionActivity::class.java,
            binding.dontTouchPhone to DontTouchActivity::class.java,
            binding.intruderSelfie to IntruderAlertActivity::class.java
        ).forEach { (control, screen) ->
            control.setOnClickListener { startActivity(Intent(this, screen)) }
        }
        binding.antiPocket.setOnClickListener {
            // PocketService starts only when the dialog reports true, so any false result starts
            // nothing.
            AntiPocketAlertDialog(this) { done ->
                if (done) startService(Intent(this, PocketService::class.java))
            }
        }
    }
}
