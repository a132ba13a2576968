package com.galvetro.numberlocator.ui.activities.lockScreenWidget

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityLockscreenWidgetBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the speeds that AppNotificationManager's notification carries.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class GpsLockScreenWidgetActivity : Hilt_GpsLockScreenWidgetActivity() {
    private lateinit var binding: ActivityLockscreenWidgetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLockscreenWidgetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra shows as "0km/h", for example when the activity opens without the
        // notification's intent.
        binding.tvAverageSpeed.text = "${intent.getIntExtra(AppNotificationManager.EXTRA_AVG_SPEED, 0)}km/h"
        // The minimum speed appears only here, since the notification text leaves it out.
        binding.tvMinimumSpeed.text = "${intent.getIntExtra(AppNotificationManager.EXTRA_MIN_SPEED, 0)}km/h"
        binding.tvMaximumSpeed.text = "${intent.getIntExtra(AppNotificationManager.EXTRA_MAX_SPEED, 0)}km/h"
    }
}
