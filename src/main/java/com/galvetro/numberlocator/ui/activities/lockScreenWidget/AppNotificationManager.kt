package com.galvetro.numberlocator.ui.activities.lockScreenWidget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.galvetro.numberlocator.R

/**
 * Posts the GPS tracker's speeds as a notification that opens GpsLockScreenWidgetActivity.
 */
object AppNotificationManager {
    const val EXTRA_AVG_SPEED = "EXTRA_AVG_SPEED"
    const val EXTRA_MIN_SPEED = "EXTRA_MIN_SPEED"
    const val EXTRA_MAX_SPEED = "EXTRA_MAX_SPEED"
    private const val CHANNEL_ID = "LOCK_SCREEN_WIDGET_NOTIFICATION_CHANNEL_ID"
    private const val CHANNEL_NAME = "LOCK_SCREEN_WIDGET_NOTIFICATION"
    /**
     * Also used as the PendingIntent request code, so each send reuses one intent and one
     * notification slot.
     */
    const val NOTIFICATION_ID = 1345

    /** Speeds are in km/h. */
    fun sendLockscreenWidgetNotification(context: Context, avgSpeed: Int, minSpeed: Int, maxSpeed: Int) {
        val intent = Intent(context, GpsLockScreenWidgetActivity::class.java).apply {
            // Required because the activity is started from a notification, outside any activity
            // task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(EXTRA_AVG_SPEED, avgSpeed)
            putExtra(EXTRA_MIN_SPEED, minSpeed)
            putExtra(EXTRA_MAX_SPEED, maxSpeed)
        }
        // FLAG_UPDATE_CURRENT swaps in the new extras on the existing PendingIntent;
        // FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getActivity(
            context, NOTIFICATION_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26, and re-creating an existing channel id changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // The minimum travels in the extras only; the screen shows all three.
        val text = "${context.getString(R.string.average_speed)} $avgSpeed km/h, " +
                "${context.getString(R.string.max_speed)} $maxSpeed km/h"
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(text)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // The fixed id makes the latest speeds replace the earlier notification rather than stack
        // beside it.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
