package com.galvetro.numberlocator.helper.gpsTracker

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.TimeUnit

/**
 * Helpers of the GPS route tracker: timer text, route length and the location permission check.
 */
object GpsTrackingUtility {

    /**
     * Either fine or coarse location is enough, the same rule as TrackingService's own check.
     */
    fun hasLocationPermissions(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Seconds as "HH:MM:SS", e.g. 3725 gives "01:02:05".
     */
    fun getFormattedStopwatchTime(seconds: Long): String {
        val hours = TimeUnit.SECONDS.toHours(seconds)
        val minutes = TimeUnit.SECONDS.toMinutes(seconds) % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds % 60)
    }

    /**
     * Metres along each polyline, summed; the gap between two polylines (a pause) is not counted.
     */
    fun calculateLengthofPolylines(polylines: MutableList<MutableList<LatLng>>): Float {
        var distance = 0f
        for (polyline in polylines) {
            for (i in 0 until polyline.size - 1) {
                val result = FloatArray(1)
                Location.distanceBetween(
                    polyline[i].latitude, polyline[i].longitude,
                    polyline[i + 1].latitude, polyline[i + 1].longitude,
                    result
                )
                distance += result[0]
            }
        }
        return distance
    }
}
