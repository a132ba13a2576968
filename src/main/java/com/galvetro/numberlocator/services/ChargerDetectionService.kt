package com.galvetro.numberlocator.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.audioManager
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.current_music_volume_level
import com.galvetro.numberlocator.extensions.vibrator
import com.galvetro.numberlocator.extensions.startVibration
import com.galvetro.numberlocator.extensions.toggleFlashLight
import com.galvetro.numberlocator.helper.ACTION_STOP_CHARGER_DETECTION_SERVICE
import com.galvetro.numberlocator.helper.CHARGER_DETECTION_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.CHARGER_DETECTION_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.CHARGER_DETECTION_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity

/**
 * Foreground service that raises an alarm of sound, vibration and flash when the charger is
 * disconnected.
 */
class ChargerDetectionService : Service() {

    var mChargingPlugReceiver: ChargingPlugReceiver? = null

    override fun onCreate() {
        super.onCreate()
        try {
            // From Android 14 the foreground service type must be given explicitly. Playback
            // counts as media.
            if (isUpsideDownCakePlus()) {
                startForeground(
                    CHARGER_DETECTION_NOTIFICATION_ID,
                    getNotification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                )
            } else {
                startForeground(CHARGER_DETECTION_NOTIFICATION_ID, getNotification())
            }
        } catch (e: Exception) {
            // If startForeground fails, the service keeps running without a notification instead
            // of crashing.
            e.printStackTrace()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // One receiver at a time: a repeated start while it is registered adds no second one.
        if (mChargingPlugReceiver == null) {
            startBroadcastReceiver()
        }
        return START_STICKY
    }

    private fun startBroadcastReceiver() {
        try {
            mChargingPlugReceiver = ChargingPlugReceiver()
            val filter = IntentFilter()
            // The priority only orders ordered broadcasts. Power disconnect is delivered to all
            // receivers regardless.
            filter.priority = 1000
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
            if (mChargingPlugReceiver != null) {
                registerReceiver(mChargingPlugReceiver, filter)
                Toast.makeText(applicationContext, "charging detection started", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {

        }
    }

    private fun showReceivedBroadcastResult() {
        // Unregistering first makes the alarm fire once per registration.
        unregisterReceiver(mChargingPlugReceiver)
        mChargingPlugReceiver = null
        try {
            // When the music stream is muted, it is raised to 7 so the ringtone can be heard. A
            // configured positive value then overrides this.
            volumeBeforeAlarm = current_music_volume_level
            if (current_music_volume_level == 0) {
                setMediaVolume(7)
            }
            if (baseConfig.dontUnplugVolume > 0) {
                setMediaVolume(baseConfig.dontUnplugVolume)
            }
            if (baseConfig.dontUnplugVibrationToggle) {
                startVibration()
            }
            if (baseConfig.dontUnplugFlashToggle) {
                toggleFlashLight(true)
            }
            // The ringtone loops until onDestroy stops it. It is played on the music stream whose
            // volume was set above.
            mp = MediaPlayer.create(this, R.raw.ringtone)
            mp?.isLooping = true
            mp?.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun setMediaVolume(vol: Int) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)
    }

    inner class ChargingPlugReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.d("TTTTT", "Charger Plugin Off :" + intent)
            showReceivedBroadcastResult()
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private var mp: MediaPlayer? = null
    private var volumeBeforeAlarm: Int? = null

    /**
     * Restores the volume from before the alarm and turns off any effects the settings enabled.
     */
    override fun onDestroy() {
        // A receiver that has not fired yet is still registered.
        mChargingPlugReceiver?.let { unregisterReceiver(it) }
        mp?.stop()
        // mp is not set to null, so only a single destroy is expected.
        mp?.release()
        setMediaVolume(volumeBeforeAlarm ?: current_music_volume_level)
        if (baseConfig.dontUnplugFlashToggle) {
            toggleFlashLight(false)
        }

        if (baseConfig.dontUnplugVibrationToggle) {
            vibrator.cancel()
        }
        super.onDestroy()
    }

    private fun getNotification(): Notification {
        val intent = Intent(this, HomeScreenActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // HomeScreenActivity reads this extra to stop the service.
        intent.putExtra(ACTION_STOP_CHARGER_DETECTION_SERVICE, true)
        val pIntent = PendingIntent.getActivity(
            this,
            CHARGER_DETECTION_NOTIFICATION_ID,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        createNotificationChannel()
        // The channel ID must match the one created in createNotificationChannel.
        return NotificationCompat.Builder(baseContext, CHARGER_DETECTION_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.unplug_service_notification))
            .setAutoCancel(false)
            .addAction(0, getString(R.string.stop), pIntent)
            .setOnlyAlertOnce(true).build()
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from Android O. Creating one that already exists does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val notificationChannel = NotificationChannel(
                CHARGER_DETECTION_NOTIFICATION_CHANNEL_ID,
                CHARGER_DETECTION_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)

        }
    }
}
