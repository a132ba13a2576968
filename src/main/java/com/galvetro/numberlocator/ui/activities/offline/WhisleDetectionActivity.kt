package com.galvetro.numberlocator.ui.activities.offline

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityWhisleDectorBinding
import com.galvetro.numberlocator.services.DetectionService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Whistle detection screen: its control starts DetectionService.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class WhisleDetectionActivity : Hilt_WhisleDetectionActivity() {
    private lateinit var binding: ActivityWhisleDectorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWhisleDectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.handleWhistleService.setOnClickListener {
            // Every tap calls startService; a DetectionService that is already running gets
            // another onStartCommand, not a second instance.
            startService(Intent(this, DetectionService::class.java))
        }
    }
}
