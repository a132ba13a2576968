package com.galvetro.numberlocator.services

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.helper.ACTION_PAUSE_SERVICES
import com.galvetro.numberlocator.helper.ACTION_START_OR_RESUME_SERVICES
import com.galvetro.numberlocator.helper.ACTION_STOP_SERVICES
import com.galvetro.numberlocator.helper.FASTEST_LOCATION_INTERVAL
import com.galvetro.numberlocator.helper.LOCATION_UPDATE_INTERVAL
import com.galvetro.numberlocator.helper.NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.NOTIFICATION_ID
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.helper.gpsTracker.GpsTrackingUtility
import com.galvetro.numberlocator.ui.activities.lockScreenWidget.AppNotificationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.lifecycle.LifecycleService::class)
class TrackingService : Hilt_TrackingService() {

    lateinit var curNotificationBuilder: NotificationCompat.Builder
    private var isServiceKilled = false

    var isFirstJourneyStarted = true

    @Inject
    lateinit var baseNotificationBuilder: NotificationCompat.Builder

    @Inject
    lateinit var client: FusedLocationProviderClient

    private var isTimerEnable = false
    private var timeRun = 0L
    private var timeStart = 0L
    private var lapTime = 0L
    private var isShown=false
    private val TAG="TESTING"

    companion object {

        val isTrackingRoute = MutableLiveData<Boolean>()
        val points = MutableLiveData<MutableList<MutableList<LatLng>>>()
        val timeRunsInSeconds = MutableLiveData<Long>()

        /** Average and top speed of the journey so far, in km/h. */
        var avgSpeed = 0
        var maxSpeed = 0
    }


    override fun onCreate() {
        super.onCreate()
        postInitialValues()
        curNotificationBuilder = baseNotificationBuilder

        //if anything is changed in this liveData it will be called again and again
        isTrackingRoute.observe(
            this,
            Observer { isRouteTracking ->
                updateLocationTracking(isRouteTracking)
                updateNotificationTrackingStates(isRouteTracking)

            }
        )
    }

    //action means  what to do when the method or function is called
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
//            functionality of the 3 service buttons {pause,resume,stop}
            when (it.action) {
                ACTION_START_OR_RESUME_SERVICES -> {
                    // The first start promotes the service to the foreground and starts the timer
                    // itself; later starts are resumes and only restart the timer, which also
                    // opens a new polyline so a paused gap is not drawn as a straight line.
                    if (isFirstJourneyStarted) {
                        startForegroundService()
                        isFirstJourneyStarted = false
                    } else {
                        startTimer()
                    }
                }
                ACTION_PAUSE_SERVICES -> {pauseService()}
                ACTION_STOP_SERVICES -> {killService()}
                else -> {}
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun killService() {
        // Set before pausing so the observers that run on the next LiveData change skip posting a
        // notification that would bring back the one being removed.
        isServiceKilled = true
        // Reset so that a start after a stop goes through the foreground path again.
        isFirstJourneyStarted = true
        pauseService()
        // postInitialValues clears the shared companion LiveData, so a screen still observing it
        // sees an empty route and zero time after a stop.
        postInitialValues()
        stopForeground(Service.STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun pauseService() {
        isTrackingRoute.postValue(false)
        isTimerEnable = false
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(notificationManager: NotificationManager) {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            NOTIFICATION_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(channel)
    }

    private fun startForegroundService() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(notificationManager)
        }



        isTrackingRoute.postValue(true)
        startTimer()

        //start foreground service
        if(isUpsideDownCakePlus()){
            startForeground(
                NOTIFICATION_ID,
                baseNotificationBuilder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        }else{
            startForeground(
                NOTIFICATION_ID,
                baseNotificationBuilder.build()
            )
        }

        // Observed with the service as lifecycle owner, so each posted second refreshes the
        // notification text until the service is destroyed.
        timeRunsInSeconds.observe(this) {
            if (!isServiceKilled){
                curNotificationBuilder.setContentText(GpsTrackingUtility.getFormattedStopwatchTime(it))
                notificationManager.notify(NOTIFICATION_ID, curNotificationBuilder.build())
            }

        }

    }

    private fun updateNotificationTrackingStates(isTracking: Boolean) {
        val notificationActionText = if (isTracking) getString(R.string.pause) else getString(
            R.string.resume
        )

        val pendingIntent =
        // to get and action of method {pause,resume and stop}

            if (isTracking) {
                val pauseIntent = Intent(this, TrackingService::class.java).apply {
                    action = ACTION_PAUSE_SERVICES
                }
                // Pause and resume use different request codes, 1 and 2, so their PendingIntents
                // are kept apart, and FLAG_ONE_SHOT lets each be fired only once; every state
                // change builds a fresh one.
                PendingIntent.getService(this, 1, pauseIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

            } else {
                //this will take to service and check for on-start command -> whether it is start/resume , pause or killed
                val resumeIntent = Intent(this, TrackingService::class.java).apply {
                    action = ACTION_START_OR_RESUME_SERVICES
                }
                PendingIntent.getService(
                    this,
                    2,
                    resumeIntent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        //by using java reflection we accessed private field
               curNotificationBuilder.javaClass.getDeclaredField("mActions").apply {
                            isAccessible = true
                           set(curNotificationBuilder, ArrayList<NotificationCompat.Action>())
         }

        if (!isServiceKilled) {
            // curNotificationBuilder was set to this same instance in onCreate, so the action list
            // cleared above is the one this button is added to.
            baseNotificationBuilder.addAction(R.drawable.ic_gps_tracker, notificationActionText, pendingIntent)
           curNotificationBuilder = baseNotificationBuilder
            notificationManager.notify(NOTIFICATION_ID, curNotificationBuilder.build())
        }
    }

    private fun postInitialValues() {
        isTrackingRoute.postValue(false)
        points.postValue(mutableListOf())
        timeRunsInSeconds.postValue(0L)
        avgSpeed = 0
        maxSpeed = 0

    }

    /**
     * points.value can still be null if the postValue from postInitialValues has not been
     * delivered yet; in that case a list holding one empty polyline is posted instead.
     */
    private fun addEmptyPolyline()= points.value?.apply {
        add(mutableListOf())
        points.postValue(this)
    } ?: run {
        points.postValue(mutableListOf(mutableListOf()))
    }


    private fun addPathPoint(location: Location?) {
        location?.let {
            val pos = LatLng(location.latitude, location.longitude)

           //get live list
            points.value?.apply {
                //last() used to access last value from the liveList, last polyline from the list
                last().add(pos)
                points.postValue(this)

                val distanceInMeters:Float = GpsTrackingUtility.calculateLengthofPolylines(this)
                // Kilometres are scaled by 10 so the next line can round to one tenth; because
                // that line divides two Ints, the result is whole kilometres, e.g. 2960 m gives t
                // = 29.6, rounds to 30, and 30 / 10 = 3.
                val t:Float = (distanceInMeters / 1000f) * 10f

                val distance = Math.round(t) / 10

                Log.d("testDistanceservice", "addPathPoint: distance:$distanceInMeters , distance in kms:$distance")

                // km/h from metres per elapsed second
                val avgSpeed = Math.round(distanceInMeters / timeRunsInSeconds.value!! * 3.6f * 10f) / 10
                TrackingService.avgSpeed = avgSpeed
                if(avgSpeed > maxSpeed){maxSpeed = avgSpeed }

                Log.d("testDistanceservice", "addPathPoint: avgSpeed:$avgSpeed , maxSpeed:$maxSpeed")

                if (!isShown){
                    Log.d("testDistanceservice", "addPathPoint: show notification")
                    // distance is a whole number of kilometres, so this matches anywhere from 2950
                    // m up to just under 3950 m, and isShown keeps the lock screen notification to
                    // one send per service instance.
                    if(distance == 3){
                        isShown = true
                        Log.d("testDistanceservice", "addPathPoint: distance is 3km:  distance:$distance")
                        AppNotificationManager.sendLockscreenWidgetNotification(applicationContext,avgSpeed,0,maxSpeed)

                    }else{
                        Log.d("testDistanceservice", "addPathPoint: distance is not 3km")
                    }
                }


            }
        }
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            super.onLocationResult(result)
            Log.d(TAG, "onLocationResult: ")
            // The callback is removed when tracking turns false; an update already on its way
            // after a pause is dropped here.
            if (isTrackingRoute.value!!) {
                result.locations.let {
                    for (location in it) {
                        addPathPoint(location)
                    }
                }
            }
        }
    }

    private fun updateLocationTracking(isTracking: Boolean) {

        if (isTracking) {

            GpsTrackingUtility.hasLocationPermissions(this)
            // location will be up to date in an interval of 5 s
            val request = LocationRequest().apply {
                interval = LOCATION_UPDATE_INTERVAL
                fastestInterval = FASTEST_LOCATION_INTERVAL
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

            // to check for permissions if we have permissions for locations

            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // With neither fine nor coarse location granted, the service stops as a stop action
                // does instead of calling requestLocationUpdates.
                killService()
                return
            }
            client.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
        } else {
            client.removeLocationUpdates(locationCallback)
        }
    }

    private fun startTimer() {
        addEmptyPolyline()
        isTrackingRoute.postValue(true)
        timeStart = System.currentTimeMillis()
        isTimerEnable = true



        // to further update the notification by new list
        CoroutineScope(Dispatchers.Main).launch {
            // The loop re-reads the tracking flag every second; once a pause or stop posts false,
            // it exits and folds the finished lap into timeRun, so the next resume keeps counting
            // from the accumulated total instead of zero.
            while (isTrackingRoute.value!!) {
                //Difference btw total time & time it starts
                lapTime = System.currentTimeMillis() - timeStart

                //post the new lapTime
                timeRunsInSeconds.postValue((timeRun + lapTime) / 1000)
                //used for smooth delayed timer of tracking
                delay(1000L)
            }
            // timeRun only grows here, after the loop ends, so while a lap is running the shown
            // time is timeRun plus the live lapTime, e.g. 90 s stored plus 15 s elapsed shows 105.
            timeRun += lapTime
        }

    }
}
