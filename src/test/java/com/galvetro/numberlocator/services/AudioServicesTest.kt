package com.galvetro.numberlocator.services

import android.Manifest
import android.app.Application
import android.media.MediaRecorder
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.galvetro.numberlocator.ui.activities.offline.ClapActivity
import com.galvetro.numberlocator.ui.activities.offline.WhisleDetectionActivity
import java.time.Duration
import kotlin.math.PI
import kotlin.math.sin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaRecorder

/** Whistle and clap detection on microphone input. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AudioServicesTest.PeakMediaRecorder::class])
class AudioServicesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** MediaRecorder whose microphone peak the test sets. */
    @Implements(MediaRecorder::class)
    class PeakMediaRecorder : ShadowMediaRecorder() {
        @Implementation
        fun getMaxAmplitude(): Int = peak

        companion object {
            /**
             * Shared by all instances and tests; each test sets it before running the looper.
             */
            var peak = 0
        }
    }

    /** A 2 kHz whistle, 16-bit mono at 44.1 kHz, paced like a microphone. */
    private class Whistle : ShadowAudioRecord.AudioRecordSource {
        private var n = 0
        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            // The 20 ms sleep paces reads like a live microphone, so the detector thread does not
            // spin.
            Thread.sleep(20)
            for (i in 0 until size / 2) {
                // 2000 Hz at 44100 samples per second is about 22 samples per cycle, with an
                // amplitude of 8000 out of 32767.
                val s = (8000 * sin(2 * PI * 2000 * n++ / 44100)).toInt()
                // 16-bit little-endian: low byte first, then high byte.
                data[offset + 2 * i] = s.toByte()
                data[offset + 2 * i + 1] = (s shr 8).toByte()
            }
            return size
        }
    }

    @Test
    fun whistleMakesDetectionServicePlay() {
        app.registerRaw(R.raw.sound)
        @Suppress("DEPRECATION")
        ShadowAudioRecord.setSource(Whistle())
        val intent = startedFrom(WhisleDetectionActivity::class.java, R.id.handleWhistleService)
        val service = Robolectric.buildService(DetectionService::class.java, intent).create().startCommand(0, 1)
        try {
            // Detection runs on a background thread, so this polls until the player is playing.
            awaitValue { playerOf(service.get())?.takeIf { it.isPlaying } }
        } finally {
            // Destroyed in finally so the recording stops even when the wait fails.
            service.destroy()
        }
    }

    @Test
    fun loudPeakPlaysTheSoundTellsTheListenerAndStops() {
        app.registerRaw(R.raw.sound)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var clapped: Boolean? = null
        // A static listener, so it outlives the service instance.
        ClapService.clapListener = object : ClapService.ClapListener {
            override fun onClapped(clapped_: Boolean) { clapped = clapped_ }
        }
        val clapScreen = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
            .open(R.id.view_all_offline).open(R.id.clapPhone)
        assertTrue(clapScreen is ClapActivity)
        clapScreen.findViewById<View>(R.id.clap_button).performClick()
        val intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(ClapService::class.java, intent).create().startCommand(0, 1)
        val looper = shadowOf(Looper.getMainLooper())
        // A peak of 17000 stays below the trigger and 18000 reaches it.
        PeakMediaRecorder.peak = 17000
        looper.idleFor(Duration.ofMillis(500))
        assertFalse(playerOf(service.get())!!.isPlaying)

        PeakMediaRecorder.peak = 18000
        looper.idleFor(Duration.ofMillis(500))
        assertTrue(playerOf(service.get())!!.isPlaying)
        // The listener is not told at once; 300 ms later it is, and the service stops itself.
        assertNull(clapped)

        looper.idleFor(Duration.ofMillis(300))
        assertEquals(true, clapped)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun clapServiceWithoutRecordPermissionStopsAtOnce() {
        // RECORD_AUDIO is not granted here, so the service stops itself during creation.
        val service = Robolectric.buildService(ClapService::class.java).create().get()
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
