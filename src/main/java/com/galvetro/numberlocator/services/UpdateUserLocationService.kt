package com.galvetro.numberlocator.services

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.getCompleteAddressString
import com.galvetro.numberlocator.extensions.getConnectedWifiName
import com.galvetro.numberlocator.extensions.getDeviceBatteryPercentage
import com.galvetro.numberlocator.extensions.googleSignInClient
import com.galvetro.numberlocator.extensions.getNotificationsDao
import com.galvetro.numberlocator.helper.ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE
import com.galvetro.numberlocator.helper.DEVICE_LOCATION_NOTIFICATION_CHANNEL_ID
import com.galvetro.numberlocator.helper.DEVICE_LOCATION_NOTIFICATION_CHANNEL_NAME
import com.galvetro.numberlocator.helper.DEVICE_LOCATION_NOTIFICATION_ID
import com.galvetro.numberlocator.helper.ensureBackgroundThread
import com.galvetro.numberlocator.helper.isUpsideDownCakePlus
import com.galvetro.numberlocator.models.NotificationType
import com.galvetro.numberlocator.models.addPlaces.NotificationModel
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateUserLocationService : Service() {
    lateinit var  mFusedLocationProviderClient : FusedLocationProviderClient
    lateinit var mLocationCallback : LocationCallback
    private lateinit var locationRequest: LocationRequest
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private var mDatabaseReference: DatabaseReference? = null
    private var mFirebaseDatabase: FirebaseDatabase? = null
    override fun onCreate() {
        super.onCreate()
        // On Android 14 and later a foreground service must pass its type to startForeground. The
        // location type here has to match the type declared for this service.
        if (isUpsideDownCakePlus()) {
            startForeground(
                DEVICE_LOCATION_NOTIFICATION_ID,
                getNotification(),

            ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
            }
            else {
            startForeground(DEVICE_LOCATION_NOTIFICATION_ID, getNotification())
            }
                mFusedLocationProviderClient =  LocationServices.getFusedLocationProviderClient(this)
        mFirebaseDatabase = FirebaseDatabase.getInstance()
        if (mFirebaseDatabase != null) {
            mDatabaseReference = mFirebaseDatabase!!.getReference("LostPhoneDB")
        }

        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation
                if (location != null) {

                    val usertokenKey: String? = baseConfig.deviceToken
                    var   mUserAccount = getSignedInAccount()
                    Log.d("JaneRoe", "onLocationResult: $mUserAccount")
                    // A location is used only when a signed-in Google account and a device token
                    // both exist. Otherwise it is dropped and the stored coordinates stay at their
                    // previous values.
                    if (mUserAccount != null && usertokenKey != null) {
                        baseConfig.currentLocationLat = location.latitude.toString()
                        baseConfig.currentLocationLng = location.longitude.toString()

                        CoroutineScope(Dispatchers.IO).launch {
                            loadDataToFireBaseDataBase(usertokenKey, mUserAccount, locationResult)
                        }

                        CoroutineScope(Dispatchers.IO).launch {
                            getCompleteAddressString(location.latitude, location.longitude) { result ->
                                    CoroutineScope(Dispatchers.Main).launch {

                                        if (result != null) {
                                            var notificationModel = NotificationModel()
                                            notificationModel.time = Date().time
                                            notificationModel.data=result
                                            notificationModel.title ="getting location"
                                            notificationModel.type=NotificationType.Location
                                            ensureBackgroundThread {
                                                getNotificationsDao().insertOrIgnore(notificationModel)
                                            }
                                        }
                                    }
                                }
                        }





                    }
                }
            }



        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Every start command registers the same callback object. The fused client replaces the
        // earlier request for that callback rather than adding a second one.
        getLocationUpdate()

        // START_STICKY lets the system recreate the service after it is killed. onStartCommand
        // then runs again with a null intent, so location updates are requested again.
        return Service.START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return  null
    }

fun loadDataToFireBaseDataBase(usertokenKey : String? , mUserAccount : GoogleSignInAccount?, locationResult:  LocationResult){
    val deviceName = Settings.Global.getString(contentResolver, Settings.Global.DEVICE_NAME)
    // The database key has the form "<account id>/<device name>". Each device gets its own child
    // under its account, and each upload overwrites that child.
    var deviceNamewithemail = if (mUserAccount != null) {
        mUserAccount.id+ "/" + deviceName
    } else {
        baseConfig.emailId+ "/" + deviceName
    }

    Log.d("testing11", "loadDataToFireBaseDataBase: $deviceNamewithemail")

    try{
        var mData=HashMap<String, Any?>()
        // If userLoginGmail is null, !! throws, the catch below logs it, and nothing is written
        // for this fix.
        mData["email_id"]=baseConfig.userLoginGmail!!
        mData["tokenKey"]=usertokenKey
        mData["last_Location_Lat"]=locationResult.lastLocation!!.latitude.toString()
        mData["last_Location_Lng"]=locationResult.lastLocation!!.longitude.toString()
        mData["battery_level"]=applicationContext.getDeviceBatteryPercentage().toString()
        mData["connected_Wifi"]= applicationContext.getConnectedWifiName()
        mData["last_seen"]= System.currentTimeMillis().toString()
        // The token is filtered out so it never reaches the log.
        Log.d("testing11", "loadDataToFireBaseDataBase: mdata:${mData.filterKeys { it != "tokenKey" }}")
        // setValue replaces the whole node, so a field that is absent from mData is removed from
        // the database.
        mDatabaseReference?.child(deviceNamewithemail)?.setValue(mData)

            }catch (e:Exception){
        Log.d("TTT", e.toString())
    }

}


    private fun getSignedInAccount(): GoogleSignInAccount? {
        // The client is built here, but only the last signed-in account is read from it.
        mGoogleSignInClient = googleSignInClient()
        return GoogleSignIn.getLastSignedInAccount(this)

    }


    private fun getNotification(): Notification {
        val intent = Intent(baseContext, HomeScreenActivity::class.java)
        // Tapping Stop opens HomeScreenActivity in a fresh task. The extra below tells that
        // activity to stop this service.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE, true)

        // FLAG_ONE_SHOT means this PendingIntent can be sent only once, and FLAG_IMMUTABLE stops
        // receivers from changing its extras.
        val pendingIntent = PendingIntent.getActivity(
            baseContext, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
        )
        // On Android O and later the channel must exist before the notification is posted.
        // Creating a channel that already exists has no effect.
        createNotificationChannel()

        return NotificationCompat.Builder(applicationContext,
                DEVICE_LOCATION_NOTIFICATION_CHANNEL_ID
            )
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.location_service_notification_title))
            .setContentText(getString(R.string.location_service_notification))
            .setAutoCancel(false)

            .addAction(0, getString(R.string.stop), pendingIntent)

            .build()
    }



    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // IMPORTANCE_LOW shows the ongoing notification without sound.
            val notificationChannel = NotificationChannel(
                DEVICE_LOCATION_NOTIFICATION_CHANNEL_ID,
                DEVICE_LOCATION_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW
            )

            notificationManager.createNotificationChannel(notificationChannel)
        }
    }


    @SuppressLint("MissingPermission")
    private fun getLocationUpdate() {

        locationRequest = LocationRequest.create()
        // An interval of 0 asks for updates as fast as the provider can give them. The 10 metre
        // minimum displacement below limits delivery to real movement, so a phone lying still
        // produces few results.
        locationRequest.interval=0
        locationRequest.smallestDisplacement = 10f
        locationRequest.fastestInterval = 0
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without any location permission no updates are requested

        }else{
            // onStartCommand runs on the main thread, so Looper.myLooper() is the main looper and
            // results arrive there. That is why the upload and the geocoding are moved onto IO
            // coroutines.
            mFusedLocationProviderClient.requestLocationUpdates(locationRequest,
                mLocationCallback,
                Looper.myLooper())

        }
    }






    override  fun onDestroy() {
        // Updates are removed before teardown so that the callback is not invoked after the
        // service is gone.
        mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback)
        super.onDestroy()
    }

}
