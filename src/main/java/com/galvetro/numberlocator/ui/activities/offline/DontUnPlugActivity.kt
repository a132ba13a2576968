package com.galvetro.numberlocator.ui.activities.offline

import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.databinding.ActivityDontUnPlugBinding
import com.galvetro.numberlocator.extensions.audioManager
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.services.ChargerDetectionService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Don't-unplug screen: its activate control starts ChargerDetectionService, and its flash,
 * vibration and volume controls set what that service's alarm does.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DontUnPlugActivity : Hilt_DontUnPlugActivity() {
    private lateinit var binding: ActivityDontUnPlugBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDontUnPlugBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activateBtn.setOnClickListener {
            // Every tap calls startService; a service that is already running gets another
            // onStartCommand, not a second instance.
            startService(Intent(this, ChargerDetectionService::class.java))
        }
        binding.flashLight.setOnClickListener {
            // The toggle is written straight to baseConfig, where the alarm settings live, and the
            // label is then redrawn.
            baseConfig.dontUnplugFlashToggle = !baseConfig.dontUnplugFlashToggle
            showToggles()
        }
        binding.vibration.setOnClickListener {
            baseConfig.dontUnplugVibrationToggle = !baseConfig.dontUnplugVibrationToggle
            showToggles()
        }
        // Draws the saved toggle states once at start, before any tap.
        showToggles()
        // the alarm plays on the music stream, so the bar runs up to that stream's maximum
        binding.volumeSeekBar.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // max is set before progress because SeekBar clamps progress to its current max; a stored
        // value above max shows as max.
        binding.volumeSeekBar.progress = baseConfig.dontUnplugVolume
        binding.tvVolumeCount.text = baseConfig.dontUnplugVolume.toString()
        // The listener is attached after the saved volume is restored, so that restore doesn't
        // fire it.
        binding.volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Saved on every change, whether or not the user made it.
                baseConfig.dontUnplugVolume = progress
                binding.tvVolumeCount.text = progress.toString()
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    private fun showToggles() {
        binding.tvFlash.text = getString(R.string.flash_light) + ": " + onOff(baseConfig.dontUnplugFlashToggle)
        binding.tvVibration.text = getString(R.string.vibration) + ": " + onOff(baseConfig.dontUnplugVibrationToggle)
    }

    /**
     * Maps a toggle to its localized on/off label.
     */
    private fun onOff(on: Boolean) = getString(if (on) R.string.on else R.string.off)
}
