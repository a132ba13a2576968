package com.galvetro.numberlocator.services

import android.app.Application
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.AudioManager.STREAM_MUSIC
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.test.core.app.ApplicationProvider
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.ui.activities.offline.DontTouchActivity
import com.galvetro.numberlocator.ui.activities.offline.DontUnPlugActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The alarm services ring on their trigger at the settings' volume. */
@RunWith(RobolectricTestRunner::class)
class AlarmServicesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val audio get() = app.getSystemService(AudioManager::class.java)
    private val sensors get() = app.getSystemService(SensorManager::class.java)

    /**
     * Registering the sensor with the shadow SensorManager lets the service find it.
     */
    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { shadowOf(sensors).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) =
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())

    @Before
    fun setUp() {
        app.registerRaw(R.raw.ringtone)
        // 2 is the volume from before, which stopping the service must restore.
        audio.setStreamVolume(STREAM_MUSIC, 2, 0)
    }

    @Test
    fun lightRiseRingsAtSettingsVolumeAndStopRestoresTheVolumeFromBefore() {
        app.baseConfig.antiPocketVolume = 9
        val light = sensor(Sensor.TYPE_LIGHT)
        val service = Robolectric.buildService(PocketService::class.java, Intent(app, PocketService::class.java))
            .create().startCommand(0, 1)
        // The light listener starts only after a 5-second delay, so readings are sent once it has
        // passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        send(light, 20f)
        // Light falling from 20 to 3 does not ring.
        send(light, 3f)
        assertNull(playerOf(service.get()))

        // A rise back to 40 after darkness does ring.
        send(light, 40f)
        assertTrue(playerOf(service.get())!!.isPlaying)
        // While ringing, the music stream is raised to antiPocketVolume.
        assertEquals(9, audio.getStreamVolume(STREAM_MUSIC))

        service.destroy()
        assertEquals(2, audio.getStreamVolume(STREAM_MUSIC))
    }

    @Test
    fun stopWithinTheFiveSecondsLeavesNoLightListener() {
        sensor(Sensor.TYPE_LIGHT)
        val service = Robolectric.buildService(PocketService::class.java).create().startCommand(0, 1)
        service.destroy()
        // The service is stopped before the 5 seconds pass; when the delay ends it must not
        // register a listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(shadowOf(sensors).hasListener(service.get()))
    }

    @Test
    fun powerDisconnectedRingsAtTheVolumeBarsVolume() {
        val screen = Robolectric.buildActivity(DontUnPlugActivity::class.java).setup().get()
        // The seek bar value becomes the ringing volume, 11 here.
        screen.findViewById<SeekBar>(R.id.volume_seekBar).progress = 11
        screen.findViewById<View>(R.id.activateBtn).performClick()
        // Uses the intent the activity started. Starting twice must still not ring before the
        // charger is unplugged.
        val service = Robolectric.buildService(ChargerDetectionService::class.java, shadowOf(app).nextStartedService).create()
            .startCommand(0, 1).startCommand(0, 2)
        assertNull(playerOf(service.get()))

        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        // Runs the looper so the broadcast reaches the service.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(playerOf(service.get())!!.isPlaying)
        assertEquals(11, audio.getStreamVolume(STREAM_MUSIC))
    }

    @Test
    fun shakeOnTwoAxesRingsWhileAOneAxisJoltDoesNot() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val intent = startedFrom(DontTouchActivity::class.java, R.id.activateBtn)
        val service = Robolectric.buildService(DeviceShakeDetectionService::class.java, intent)
            .create().startCommand(0, 1)
        send(accelerometer, 0f, 0f, 9.8f)
        // Movement on the x axis alone does not ring.
        send(accelerometer, 3f, 0f, 9.8f)
        assertNull(playerOf(service.get()))

        // A following change on the y axis, so two axes have moved, rings.
        send(accelerometer, 0f, 3f, 9.8f)
        assertTrue(playerOf(service.get())!!.isPlaying)
    }
}
