package com.galvetro.numberlocator.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.VibrationEffect
import android.util.Log
import androidx.core.app.NotificationCompat
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.audioManager
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.current_music_volume_level
import com.galvetro.numberlocator.extensions.startVibration
import com.galvetro.numberlocator.extensions.toggleFlashLight
import com.galvetro.numberlocator.extensions.vibrator
import com.galvetro.numberlocator.helper.ACTION_STOP_ANTI_POCKET
import com.galvetro.numberlocator.helper.ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.ANTI_POCKET_SERVICE_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity

/**
 * Foreground service that watches the light sensor; once the reading rises above the tracked level
 * it plays a looping ringtone, and it can also vibrate and turn on the flash.
 */
class PocketService : Service(), SensorEventListener {
    private var mSensorManager: SensorManager? = null
    private var mp: MediaPlayer? = null
    private var mSensor: Sensor? = null
    var nearCount = 0
    var awayCount = 0
    private var firstTime = true
    private var musicPlaying = false
    private var currentLightQuantity = 0f
    private var volumeBeforeAlarm: Int? = null
    private val handler = Handler(Looper.getMainLooper())
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
    override fun onCreate() {
        super.onCreate()
            try {
                if (isUpsideDownCakePlus()) {
                    // On API 34 and later the media playback foreground type is declared for the
                    // looping alarm.
                    startForeground(ANTI_POCKET_SERVICE_NOTIFICATION_ID, getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
                } else {
                    startForeground(ANTI_POCKET_SERVICE_NOTIFICATION_ID, getNotification())
                }
            }catch (_:Exception){}
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The sensor is registered 5 s after each start command, giving time to put the phone away
        // before readings count; onDestroy drops a registration still waiting.
        handler.postDelayed({
            mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
            mSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
            mSensor?.let { mSensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
            Log.d("yyeeeeee", "3: ")



        },5000)
        return START_NOT_STICKY
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_LIGHT) {
            val currentReading: Float = event.values[0]
            // The first reading sets the baseline. Readings at or below the level lower it and
            // vibrate for 500 ms; any rise triggers the alarm.
            if (firstTime){
                currentLightQuantity = currentReading
                firstTime=false
                Log.d("yyeeeeee", "firstTime.... f=  "+currentReading)

            }else if (currentReading<=currentLightQuantity){
                currentLightQuantity = currentReading

                Log.d("yyeeeeee", "light <=currentLightQuantity ..... f=  "+currentReading)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                }else{
                    vibrator.vibrate(500)
                }


            }

        else if (currentReading > currentLightQuantity) {
            // After an alarm the level is reset to 0, so any later positive reading counts as a
            // rise again; musicPlaying keeps the alarm from restarting.
            currentLightQuantity = 0f

                Log.d("yyeeeeee", " light >current light snatch ......f=  " + currentReading)
                firstTime =false
            if(!musicPlaying) {
                try {
                    // A muted stream is first raised to 7 so the alarm is audible. A configured
                    // antiPocketVolume above 0 then overrides that value.
                    volumeBeforeAlarm = current_music_volume_level
                    if (current_music_volume_level == 0) {
                        setMediaVolume(7)
                    }
                    if (baseConfig.antiPocketVolume>0){
                        setMediaVolume(baseConfig.antiPocketVolume)
                    }

                    if (baseConfig.antiPocketVibrationToggle){
                        startVibration()
                    }
                    if (baseConfig.antiPocketFlashToggle){
                        toggleFlashLight(true)
                    }
                    mp = MediaPlayer.create(baseContext, R.raw.ringtone)
                    mp?.isLooping = true
                    mp?.start()
                    musicPlaying = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            }  }
    }

    private fun setMediaVolume(vol: Int) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        mSensorManager?.unregisterListener(this)
        mp?.stop()
        mp?.release()
        musicPlaying = false
        // Restores the media volume saved before the alarm, undoing setMediaVolume.
        setMediaVolume(volumeBeforeAlarm ?: current_music_volume_level)

        // Flash and vibration are undone only when their toggles are on, mirroring the conditions
        // that turned them on.
        if (baseConfig.antiPocketFlashToggle){
            toggleFlashLight(false)
        }
        if (baseConfig.antiPocketVibrationToggle){
            vibrator.cancel()
        }
        super.onDestroy()
    }


    private fun getNotification(): Notification {
        val intent = Intent(this, HomeScreenActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(ACTION_STOP_ANTI_POCKET, true)
        }
        val stopIntent = PendingIntent.getActivity(
            this,
            ANTI_POCKET_SERVICE_NOTIFICATION_ID,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        createNotificationChannel()

        return NotificationCompat.Builder(baseContext, ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.pocket_service_notification))
                .setAutoCancel(false)
                .addAction(0, getString(R.string.stop_detection), stopIntent)
                .setOnlyAlertOnce(true)
                .build()
    }
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_ID,
                ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }


    companion object{
        private const val SENSOR_SENSITIVITY = 4
    }
}
