package com.galvetro.numberlocator.ui.activities.offline

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityClapBinding
import com.galvetro.numberlocator.services.ClapService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Clap detection screen: its clap control starts ClapService.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ClapActivity : Hilt_ClapActivity() {
    private lateinit var binding: ActivityClapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clapButton.setOnClickListener {
            // Every tap calls startService; a ClapService that is already running gets another
            // onStartCommand, not a second instance.
            startService(Intent(this, ClapService::class.java))
        }
    }
}
