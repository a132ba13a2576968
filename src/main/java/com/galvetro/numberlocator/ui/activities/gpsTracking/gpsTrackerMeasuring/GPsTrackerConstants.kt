package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import android.graphics.Color

object GPsTrackerConstants {
    /**
     * Both intervals are in milliseconds: updates requested every 5 s, accepted as often as every
     * 2 s.
     */
    const val LOCATION_UPDATE_INTERVAL = 5000L
    const val FASTEST_LOCATION_INTERVAL = 2000L

    //variables for polylines/lines on map.
    const val POLYLINE_COLOR = Color.RED
    const val POLYLINE_WIDTH = 8F
    const val MAP_ZOOM = 15F

    //database constants.
    const val DATABASE_NAMES = "phone_track_database12"

    /**
     * The channel and notification ids are shared by every posting of the tracking notification,
     * so each update replaces the previous one.
     */
    const val NOTIFICATION_CHANNEL_ID = "1"
    const val NOTIFICATION_CHANNEL_NAME = "PhoneTracker"
    const val NOTIFICATION_ID = 1

    /**
     * These strings are matched against the intent action, so sender and receiver must use the
     * same constant.
     */
    const val ACTION_START_OR_RESUME_SERVICES = "ACTION_START_OR_RESUME_SERVICES"
    const val ACTION_PAUSE_SERVICES = "ACTION_PAUSE_SERVICE"
    const val ACTION_STOP_SERVICES = "ACTION_STOP_SERVICE"
    const val ACTION_SHOW_TRACKING_ACTIVITY = "ACTION_SHOW_TRACKING_ACTIVITY"

    const val REQUEST_CODE_LOCATION_PERMISSIONS = 0
}
