package com.galvetro.numberlocator.ui.activities.offline

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityDontUnPlugBinding
import com.galvetro.numberlocator.services.ChargerDetectionService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Don't-unplug screen: its activate control starts ChargerDetectionService.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DontUnPlugActivity : Hilt_DontUnPlugActivity() {
    private lateinit var binding: ActivityDontUnPlugBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDontUnPlugBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activateBtn.setOnClickListener {
            startService(Intent(this, ChargerDetectionService::class.java))
        }
    }
}
