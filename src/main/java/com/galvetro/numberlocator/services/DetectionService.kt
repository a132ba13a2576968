package com.galvetro.numberlocator.services

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.helper.ACTION_STOP_WHISTLE_SERVICE
import com.galvetro.numberlocator.helper.DETECTION_SERVICE_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.DETECTION_SERVICE_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.DETECTION_SERVICE_SERVICE_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.helper.whistleDetection.DetectorThread
import com.galvetro.numberlocator.helper.whistleDetection.RecorderThread
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity

/**
 * Foreground service that records audio on a RecorderThread, hands it to a DetectorThread, and
 * plays R.raw.sound each time the detector calls onSound.
 */
class DetectionService : Service(), DetectorThread.OnSoundListener {
    private var mRecorderThread: RecorderThread? = null
    private var mDetectorThread: DetectorThread? = null
    private var mp: MediaPlayer? = null


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        // Created once here so onSound has a non-null player; onSound only replaces it, so if this
        // create returns null no sound is ever played.
        mp = MediaPlayer.create(baseContext, R.raw.sound)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // On newer releases the foreground type must be passed and must match the microphone
            // use; older releases take only the id and notification.
            if (isUpsideDownCakePlus()) {
                startForeground(
                    DETECTION_SERVICE_SERVICE_NOTIFICATION_ID,
                    this.notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                )
            } else {
                startForeground(DETECTION_SERVICE_SERVICE_NOTIFICATION_ID, this.notification)
            }

            // Detection starts only after startForeground succeeds; any exception skips detection,
            // and the service stays running without recording.
            startDetection()
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }

        // Not restarted by the system if killed, so detection resumes only when something starts
        // the service again.
        return START_NOT_STICKY
    }


    private fun startDetection() {
        try {
            // Each start command tears down the previous recorder and detector first, so repeated
            // starts never leave two recorders competing for the microphone.
            stopDetection()
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
        mRecorderThread = RecorderThread()
        mRecorderThread?.startRecording()

        // The detector reads from this recorder, so the recorder must be started before the
        // detector thread.
        mDetectorThread = DetectorThread(mRecorderThread)
        mDetectorThread!!.setOnSoundListener(this)
        mDetectorThread?.start()
    }

    override fun stopService(name: Intent): Boolean {
        stopDetection()
        return super.stopService(name)
    }

    private fun stopDetection() { // 停止监听
        if (mDetectorThread != null) { // 在Service停止后，检测线程可能为NULL
            mDetectorThread?.stopDetection()
            // Listener is cleared before the reference is dropped so a late callback cannot reach
            // this service after it stops.
            mDetectorThread?.setOnSoundListener(null)
            mDetectorThread = null
        }

        if (mRecorderThread != null) { // 在Service停止后，录音线程可能为NULL
            mRecorderThread?.stopRecording()
            mRecorderThread = null
        }
    }

    override fun onDestroy() {
        stopDetection()
        stopSelf()
        mp?.release()
        super.onDestroy()
    }

    /**
     * Ignores detections while the sound is still playing; otherwise each detection releases the
     * current player and starts a fresh one from the beginning.
     */
    override fun onSound() {
        if (mp != null) {
            if (!mp!!.isPlaying) {
                mp?.release()
                mp = MediaPlayer.create(this, R.raw.sound)

                mp?.setOnCompletionListener { }

                mp?.start()
            }
        }
    }

    private val notification: Notification
        @SuppressLint("UnspecifiedImmutableFlag")
        get() {
            val intent = Intent(this, HomeScreenActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            // This extra marks the launch as a stop request from the notification's Stop action.
            intent.putExtra(ACTION_STOP_WHISTLE_SERVICE, true)
            val pendingIntent =
                PendingIntent.getActivity(
                    this,
                    DETECTION_SERVICE_SERVICE_NOTIFICATION_ID,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
                )
            createNotificationChannel()


            return NotificationCompat.Builder(baseContext, DETECTION_SERVICE_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.whistle_service_notification))
                .setAutoCancel(false)
                .addAction(
                    0, applicationContext.getString(R.string.stop),
                    pendingIntent
                ).setOnlyAlertOnce(true)
                .build()

        }


    private fun createNotificationChannel() {
        // NotificationChannels are required for Notifications on O (API 26) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // The user-visible name of the channel.
            // Re-creating an existing channel with the same id is harmless; its importance is not
            // changed by later calls.
            val channel = NotificationChannel(
                DETECTION_SERVICE_NOTIFICATION_CHANNEL_ID,
                DETECTION_SERVICE_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            // Register the channel with the system. You can’t change the importance
            // or other notification behaviors after this.
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }



}
