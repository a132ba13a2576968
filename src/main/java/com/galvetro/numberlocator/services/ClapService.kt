package com.galvetro.numberlocator.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.audioManager
import com.galvetro.numberlocator.extensions.hasPermission
import com.galvetro.numberlocator.helper.ACTION_STOP_CLAP_SERVICE
import com.galvetro.numberlocator.helper.CLAP_SERVICE_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.CLAP_SERVICE_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.CLAP_SERVICE_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.PERMISSION_RECORD_AUDIO
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import java.io.IOException

/**
 * Foreground service that checks the microphone amplitude every 500 ms and plays a sound once on
 * the first loud peak.
 */
class ClapService : Service() {
    private var mp: MediaPlayer? = null

    private var stopRecording = false
    private val handler = Handler()
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            Log.d("ClapTag", "runnable: runnable start")
            try {
                recorder?.let {
                    if (stopRecording) {
                        Log.w(
                            "ClapTag",
                            "recordAudio: stopRecording=true",
                        )
                        it.stop()
                        it.release()
                        isRecording = false
                        return@let
                    }
                    // maxAmplitude returns the peak since the previous call, so each check covers
                    // roughly the last 500 ms. A peak of 18000 or more counts as a clap.
                    if (it.maxAmplitude >= 18000) {
                        clapDetectedNumber++
                        Log.w(
                            "ClapTag",
                            "recordAudio: clapped " + clapDetectedNumber
                        )
                        // Set before the stop calls so the runnable is not rescheduled, even if
                        // stop throws.
                        stopRecording = true
                        isRecording = false

                        it.stop()
                        it.release()

                        clapDetected()
                    }
                }
            } catch (e: Exception) {
                Log.d("ClapTag", "runnable: Exception " + e.message)
                e.printStackTrace()
            }
            // The check keeps polling every 500 ms until stopRecording is set, either here or in
            // onDestroy.
            if (!stopRecording) {
                handler.postDelayed(this, 500)
            }
        }
    }
    var recorder : MediaRecorder? = null
    var clapDetectedNumber = 0
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        try {
            if (isUpsideDownCakePlus()) {
                // Android 14 needs the microphone type declared to record while in the foreground.
                startForeground(
                    CLAP_SERVICE_NOTIFICATION_ID, getNotification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                )
            } else {
                startForeground(CLAP_SERVICE_NOTIFICATION_ID, getNotification())
            }
            startDetection()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This player only needs to exist. clapDetected replaces it with a fresh instance before
        // playing.
        mp = MediaPlayer.create(baseContext, R.raw.sound)



    }

    private fun startDetection() {
        Log.d("ClapTag", "recordAudio: started ")
        if (!applicationContext.hasPermission(PERMISSION_RECORD_AUDIO)) {
            stopSelf()
            return
        }
        Log.d("ClapTag", "recordAudio: pre execute ")
        // The setters must run in this order: source, then format, then encoder, then output file,
        // with prepare last.
        recorder = MediaRecorder()

        // Initialize it
        recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        recorder?.setOutputFile("/data/data/com.galvetro.numberlocator/music.3gp")
        recordAudio()

    }

    override fun stopService(name: Intent): Boolean {
        return super.stopService(name)
    }

    private var isRecording = false

    override fun onDestroy() {
        stopRecording = true
        Log.d("ClapTagS", "onDestroy: stopRecording set true")
        // isRecording is false when prepare or start failed; that recorder is only released.
        if (isRecording) {
            handler.removeCallbacks(runnable)
            recorder?.stop()
            recorder?.release()
            recorder = null
            isRecording = false
        }
        recorder?.release()
        mp?.release()
        super.onDestroy()
    }

    private fun clapDetected() {
        // The sound plays only when the current player is idle, so a clap during playback is
        // ignored.
        if (mp != null && mp!!.isPlaying == false) {
            mp?.release()
            mp = MediaPlayer.create(this, R.raw.sound)
            mp?.setOnCompletionListener {
                // Once playback ends, the listener is notified and the service stops itself.
                if ((it.isPlaying == false)) {
                    mp?.release()

                    Log.d("ClapTagS", "clapDetected: clapLis= " + clapListener)
                    clapListener?.onClapped(true)
                    handler.removeCallbacks(runnable)
                    stopSelf()
                }
            }
            mp?.start()
        }

    }

    /**
     * Starts recording and schedules the periodic clap check.
     */
    private fun recordAudio() {
        recorder?.let {
            var check = false
            try {
                it.prepare()
                it.start()
                check = true
            } catch (e: IOException) {
                e.printStackTrace()
                check = false
            }

            // The poll is scheduled only once recording started; if start failed, the service
            // stops as it does without the permission.
            isRecording = check
            if (check) handler.postDelayed(runnable, 500) else stopSelf()
        }
    }


    private fun getNotification(): Notification {
        val intent = Intent(this, HomeScreenActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(ACTION_STOP_CLAP_SERVICE, true)
        val pIntent = PendingIntent.getActivity(
            this,
            CLAP_SERVICE_NOTIFICATION_ID,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        createNotificationChannel()
        return NotificationCompat.Builder(baseContext, CLAP_SERVICE_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.clap_service_notification))
            .setAutoCancel(false)
            .addAction(0, applicationContext.getString(R.string.stop), pIntent)
            .setOnlyAlertOnce(true).build()
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val notificationChannel = NotificationChannel(
                CLAP_SERVICE_NOTIFICATION_CHANNEL_ID,
                CLAP_SERVICE_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)

        }
    }

    fun isMicrophoneAvailable(): Boolean {
        // Any non-normal mode, such as a call or communication, is treated as the microphone being
        // unavailable.
        return applicationContext.audioManager.mode == AudioManager.MODE_NORMAL
    }

    companion object {
        /**
         * Static holder, so a listener stays reachable after the service instance is gone until it
         * is cleared.
         */
        var clapListener: ClapListener? = null
    }

    interface ClapListener {
        fun onClapped(clapped: Boolean)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Not restarted after the process is killed, because recording depends on the permission
        // and the state set in onCreate.
        return START_NOT_STICKY
    }

    lateinit var callback : (Boolean)-> Unit


}
