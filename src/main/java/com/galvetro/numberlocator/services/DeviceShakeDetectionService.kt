package com.galvetro.numberlocator.services

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.audioManager
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.current_music_volume_level
import com.galvetro.numberlocator.extensions.vibrator
import com.galvetro.numberlocator.extensions.startVibration
import com.galvetro.numberlocator.extensions.toast
import com.galvetro.numberlocator.extensions.toggleFlashLight
import com.galvetro.numberlocator.helper.ACTION_STOP_SHAKING_DEVICE_SERVICE
import com.galvetro.numberlocator.helper.DEVICE_SHAKING_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.DEVICE_SHAKING_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.DEVICE_SHAKING_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity

/**
 * Foreground service that watches the accelerometer and, on the first shake, raises media volume,
 * optionally vibrates and flashes, and loops R.raw.ringtone until destroyed.
 */
class DeviceShakeDetectionService : Service() {
    private var mSensorManager: SensorManager? = null
    private var mAccelerometer: Sensor? = null
    private var mLastX = 0f
    private var mLastY = 0f
    private var mLastZ = 0f
    private var mCurrentX = 0f
    private var mCurrentY = 0f
    private var mCurrentZ = 0f
    private var xDifference = 0f
    private var yDifference = 0f
    private var zDifference = 0f
    /**
     * Per-axis change in m/s² between two consecutive readings; a shake needs at least two axes
     * above it in the same step.
     */
    private var shakeThreshold: Float = 2.0f
    private var mAccelCurrent = 0.0
    private var mAccelLast = 0.0
    private var changeInAcceleration = 0.0
    private var itIsNotFirstTime = false
    private var mp: MediaPlayer? = null
    var soundStart = false
    private var volumeBeforeAlarm: Int? = null


    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        try {
            if (isUpsideDownCakePlus()) {
                // Setup runs in onCreate rather than onStartCommand, so repeated start commands do
                // not register the sensor listener again.
                startForeground(
                    DEVICE_SHAKING_NOTIFICATION_ID,
                    this.notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                )
            } else {
                startForeground(DEVICE_SHAKING_NOTIFICATION_ID, this.notification)
            }

        } catch (ignore: Exception) {
        }

        // Registered even if startForeground threw, because the catch above swallows the error.
        configDeviceShakeSensor()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {

        toast("Service Task destroyed")
    }


    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        return Service.START_NOT_STICKY
    }


    // Shake Service
    private fun configDeviceShakeSensor() {

        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager

        mAccelerometer = mSensorManager
            ?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)


        // Sensitivity picks the sampling rate only: 1–29 UI, 30–70 GAME, 71–100 FASTEST; 0 or any
        // value outside 1–100 keeps NORMAL. Value 70 matches the medium branch first.
        val selected_sensitivity = baseConfig.dontTouchSensitivity

        var checker_sensitivity_level: Int = SensorManager.SENSOR_DELAY_NORMAL

        if (selected_sensitivity in 1..29) { // Low
            checker_sensitivity_level = SensorManager.SENSOR_DELAY_UI
        } else if (selected_sensitivity in 30..70) { // Medium
            checker_sensitivity_level = SensorManager.SENSOR_DELAY_GAME
        } else if (selected_sensitivity in 70..100) { // High
            checker_sensitivity_level = SensorManager.SENSOR_DELAY_FASTEST
        }

        // With no accelerometer the sensor is null and no readings ever arrive.
        mSensorManager?.registerListener(
            mSensorEventListener, mAccelerometer,
            checker_sensitivity_level
        )

    }

    private val mSensorEventListener: SensorEventListener = object : SensorEventListener {
        @SuppressLint("SuspiciousIndentation")
        override fun onSensorChanged(se: SensorEvent?) {
            if (se != null) {
                mCurrentX = se.values[0]
                mCurrentY = se.values[1]
                mCurrentZ = se.values[2]
                // Magnitude of the acceleration vector, about 9.8 at rest; its change is computed
                // but does not decide the shake.
                mAccelCurrent = kotlin.math.sqrt((mCurrentX * mCurrentX + mCurrentY * mCurrentY + mCurrentZ * mCurrentZ).toDouble())
                changeInAcceleration = Math.abs(mAccelCurrent - mAccelLast)
                mAccelLast = mAccelCurrent


                if (changeInAcceleration > 14) {

                } else if (changeInAcceleration > 5) { // this if is the LOW

                } else { // this if is the High

                }
            }
            // The first reading only seeds the last values; comparing against the initial zeros
            // would register every first reading as a shake.
            if (itIsNotFirstTime) {
                checkMobileShaked()
            }
            mLastX = mCurrentX
            mLastY = mCurrentY
            mLastZ = mCurrentZ

            itIsNotFirstTime = true
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            // required method
        }
    }

    private fun checkMobileShaked() {

        xDifference = Math.abs(mLastX - mCurrentX)
        yDifference = Math.abs(mLastY - mCurrentY)
        zDifference = Math.abs(mLastZ - mCurrentZ)

        // Example: a step of x 3.0, y 2.5, z 0.1 passes through x and y; x 3.0 alone does not.
        if ((xDifference > shakeThreshold && yDifference > shakeThreshold) || (xDifference > shakeThreshold && zDifference > shakeThreshold) || (yDifference > shakeThreshold && zDifference > shakeThreshold)) {
            // do shake checker action

            if (!soundStart) {
                try {
                    //sett Volume
                    volumeBeforeAlarm = current_music_volume_level

                    if (current_music_volume_level ==0){
                        // A muted stream is raised to 7 so the alarm is audible; a configured
                        // volume above 0 then overrides it.
                        setMediaVolume(7)
                    }

                    if (baseConfig.dontTouchVolume > 0) {
                        setMediaVolume(baseConfig.dontTouchVolume)
                    }

                    // vibration checker
                    if (baseConfig.dontTouchVibrationToggle) startVibration()
                    if (baseConfig.dontTouchFlashToggle) toggleFlashLight(true)
                    mp = MediaPlayer.create(baseContext, R.raw.ringtone)
                    // Loops until onDestroy stops it, so the sound continues after shaking stops.
                    mp?.isLooping = true
                    mp?.start()
                    soundStart = true
                } catch (ex: Exception) {
                    ex.printStackTrace()

                }
            }
        }
    }

    private fun setMediaVolume(vol: Int) {
        // flags 0 means no volume UI or sound.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)
    }

    override fun onDestroy() {
        // Listener is removed first so no new shake can restart the player while it is being
        // released.
        mSensorManager?.unregisterListener(mSensorEventListener)
        mp?.stop()
        mp?.release()
        soundStart = false
        // Restores the media volume from before the alarm.
        setMediaVolume(volumeBeforeAlarm ?: current_music_volume_level)
        if (baseConfig.dontTouchFlashToggle) toggleFlashLight(false)
        if (baseConfig.dontTouchVibrationToggle) vibrator.cancel()
        super.onDestroy()
    }


    // Shake Service
    private val notification: Notification
        @SuppressLint("UnspecifiedImmutableFlag")
        get() {
            val intent = Intent(this, HomeScreenActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            intent.putExtra(ACTION_STOP_SHAKING_DEVICE_SERVICE, true)
            val pendingIntent =
                PendingIntent.getActivity(
                    this,
                    DEVICE_SHAKING_NOTIFICATION_ID,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            createNotificationChannel()


            return NotificationCompat.Builder(baseContext, DEVICE_SHAKING_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.device_shake_service_notification))
                .setAutoCancel(false)
                .addAction(
                    0, getString(R.string.stop),
                    pendingIntent
                ).setOnlyAlertOnce(true)
                .build()

        }


    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // The user-visible name of the channel.
            val channel =
                NotificationChannel(
                    DEVICE_SHAKING_NOTIFICATION_CHANNEL_ID,
                    DEVICE_SHAKING_NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                )


            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }


}
