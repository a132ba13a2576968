package com.galvetro.numberlocator.services

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.lifecycle.MutableLiveData
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.showErrorToast
import com.galvetro.numberlocator.extensions.toast
import com.galvetro.numberlocator.helper.ACTION_STOP_SPEEDO_METER_SERVICE
import com.galvetro.numberlocator.helper.SPEEDO_METER_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.SPEEDO_METER_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.SPEEDO_METER_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.SpeedoMeterActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint(android.app.Service::class)
class LocationService : Hilt_LocationService() {

    private var mLocationRequest: LocationRequest? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mSettingsClient: SettingsClient? = null
    private var mLocationSettingsRequest: LocationSettingsRequest? = null
    private var mCurrentLocation: Location? = null
    val TAG: String = "requestLocation"
    private var startTime: Long = 0
    private var endTime: Long = 0
    private var startLocation: Location? = null
    private var endLocation: Location? = null
    private var distance: Double = 0.0
    private var speed: Double = 0.0
    private var maxSpeed: Double = 0.0
    private var avgSpeed: Double = 0.0
    private var gpsProvider: String? = null
    private var altitude: Double = 0.0
    private var heading: Double = 0.0

    private fun initViews() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        mSettingsClient = LocationServices.getSettingsClient(this)


        // Create LocationRequest object
        mLocationRequest = LocationRequest.create().apply {
            interval =
                UPDATE_INTERVAL_IN_MILLISECONDS
            fastestInterval =
                FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            isWaitForAccurateLocation = true
        }

        mLocationSettingsRequest = mLocationRequest?.let {
            LocationSettingsRequest.Builder()
                .addLocationRequest(it)
                .build()
        }
    }


    companion object {
        private const val ACTION: String = "requestLocation"
        private const val STOP: String = "stopService"
        /**
         * Updates are requested every 10 s and accepted as often as every 5 s (the fastest
         * interval is half the normal one).
         */
        const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L
        const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2
        val results: MutableLiveData<Array<String?>> = MutableLiveData()
    }

    private fun startLocationUpdates() {

        mSettingsClient
            ?.checkLocationSettings(mLocationSettingsRequest!!)
            ?.addOnSuccessListener {
                Log.i(TAG, "All location settings are satisfied.")

                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    toast("Locations - Permission Not Granted")
                    return@addOnSuccessListener
                }
                mFusedLocationClient?.requestLocationUpdates(
                    mLocationRequest!!,
                    mLocationCallback, Looper.myLooper()!!
                )
                // startTime is set only once updates are requested, so elapsed time counts from
                // the first request rather than from service creation.
                startTime = System.currentTimeMillis()
            }
            ?.addOnFailureListener { e ->
                showErrorToast(e)
            }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        intent?.let {
            if (it.action.equals(ACTION, true)) {
                startLocationUpdates()
            } else {
                stopSelf()
            }

            // This check is separate from the one above it, so an action matching
            // ACTION_STOP_SERVICE ("STOP") stops the service; any action other than ACTION also
            // stops it through the else branch.
            if (ACTION_STOP_SERVICE == it.action) {
                stopSelf()
            }

        }
        // START_REDELIVER_INTENT makes the system restart the service with the last intent, so the
        // ACTION branch runs again after the process is killed.
        return START_REDELIVER_INTENT
    }


    private val mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            val location: Location? = locationResult.lastLocation
            if (SpeedoMeterActivity.status == 1) {
                Log.d(TAG, "onLocationResult: " + locationResult.lastLocation)
                mCurrentLocation = location
                altitude = mCurrentLocation!!.altitude
                heading = mCurrentLocation!!.bearing.toDouble()
                // On the first fix start and end are the same location, so that fix adds zero
                // distance.
                if (startLocation == null) {
                    startLocation = mCurrentLocation
                    endLocation = mCurrentLocation
                } else {
                    endLocation = mCurrentLocation
                }
                // m/s to km/h
                speed = (location?.speed!! * 18 / 5).toDouble()
                if (speed > maxSpeed) {
                    maxSpeed = speed
                }
                // Distance accumulates segment by segment: each fix adds the metres from the
                // previous fix, divided by 1000 to give km. Example: fixes 250 m apart add 0.25.
                distance += (startLocation!!.distanceTo(endLocation!!) / 1000.0)

                // The current end becomes the next start, so the following fix measures only the
                // newest segment instead of the distance back to the first fix.
                startLocation = endLocation
                endTime = System.currentTimeMillis()
                val time = endTime - startTime
                // km over the elapsed milliseconds, in km/h. Example: 1.2 km over 60 s gives 72.
                avgSpeed = distance / (time / 3_600_000.0)
                publishResult(distance, speed, maxSpeed, avgSpeed, altitude, heading)
            }
        }
    }

    private fun publishResult(
        distance: Double,
        speed: Double,
        maxSpeed: Double,
        avgSpeed: Double,
        altitude: Double,
        heading: Double,
    ) {
        // Results are posted only while both speedometer flags are 1; fixes that arrive otherwise
        // still update the totals but are not published.
        if (SpeedoMeterActivity.appStatus == 1 && SpeedoMeterActivity.status == 1) {
            val message = arrayOf(
                DecimalFormat("#.##").format(distance),
                DecimalFormat("#.##").format(speed),
                DecimalFormat("#.##").format(maxSpeed),
                DecimalFormat("#.##").format(avgSpeed),
                DecimalFormat("#.##").format(altitude),
                DecimalFormat("#.##").format(heading),
                gpsProvider
            )

            // postValue is used because the callback is not guaranteed to run on the main thread;
            // rapid posts may merge so that only the latest array is delivered.
            results.postValue(message)
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {

        super.onDestroy()

        // Stopping updates first prevents a late callback from refilling the totals that are reset
        // below.
        mFusedLocationClient?.removeLocationUpdates(mLocationCallback)
        startLocation = null
        endLocation = null
        distance = 0.0
        speed = 0.0
        maxSpeed = 0.0
        avgSpeed = 0.0


    }

    private var ACTION_STOP_SERVICE: String? = "STOP"
    override fun onCreate() {
        super.onCreate()
        try {
            if (isUpsideDownCakePlus()) {
                // On API 34 and later the foreground type must be declared; location is used here.
                startForeground(
                    SPEEDO_METER_NOTIFICATION_ID,
                    getNotification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                )
            } else {
                startForeground(SPEEDO_METER_NOTIFICATION_ID, getNotification())
            }
        } catch (_: Exception) {
        }

        // initViews runs after startForeground, so the clients and request exist before
        // onStartCommand can call startLocationUpdates.
        initViews()

    }

    private fun getNotification(): Notification {
        val intent = Intent(this, HomeScreenActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(ACTION_STOP_SPEEDO_METER_SERVICE, true)
        }
        val stopIntent = PendingIntent.getActivity(
            this,
            SPEEDO_METER_NOTIFICATION_ID,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        createNotificationChannel()

        val strContent = getString(R.string.gps_service_notification)
        // The notification is built once in onCreate, so the speed it shows is the value at that
        // time, which is 0.
        val content = String.format(
            strContent,
            speed
        )

        return NotificationCompat.Builder(baseContext, SPEEDO_METER_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(content)
                .setAutoCancel(false)
                .addAction(0, applicationContext.getString(R.string.stop), stopIntent)
                .setOnlyAlertOnce(true)
                .build()
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                SPEEDO_METER_NOTIFICATION_CHANNEL_ID,
                SPEEDO_METER_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.lockscreenVisibility =
                Notification.VISIBILITY_PRIVATE
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }


}
