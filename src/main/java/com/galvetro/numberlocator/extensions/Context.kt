package com.galvetro.numberlocator.extensions

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.hardware.camera2.CameraManager
import android.location.Address
import android.location.Geocoder
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.util.Log
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.loader.content.CursorLoader

import com.galvetro.numberlocator.BaseConfig
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.database.clocks.ClocksDatabase
import com.galvetro.numberlocator.database.clocks.UserAddedClocksDao
import com.galvetro.numberlocator.database.notifications.NotificationsDao
import com.galvetro.numberlocator.database.notifications.NotificationsDatabase
import com.galvetro.numberlocator.database.savedlocation.SavedLocationDao
import com.galvetro.numberlocator.database.savedlocation.SavedLocationDatabase
import com.galvetro.numberlocator.helper.isOnMainThread
import com.galvetro.numberlocator.helper.isQPlus
import com.galvetro.numberlocator.helper.MyContactsProvider
import com.galvetro.numberlocator.helper.PERMISSION_ACCESS_COURSE_LOCATION
import com.galvetro.numberlocator.helper.PERMISSION_ACCESS_FINE_LOCATION
import com.galvetro.numberlocator.helper.PERMISSION_CALL_PHONE
import com.galvetro.numberlocator.helper.PERMISSION_CAMERA
import com.galvetro.numberlocator.helper.PERMISSION_GET_ACCOUNTS
import com.galvetro.numberlocator.helper.PERMISSION_MEDIA_LOCATION
import com.galvetro.numberlocator.helper.PERMISSION_POST_NOTIFICATIONS
import com.galvetro.numberlocator.helper.PERMISSION_READ_CALENDAR
import com.galvetro.numberlocator.helper.PERMISSION_READ_CALL_LOG
import com.galvetro.numberlocator.helper.PERMISSION_READ_CONTACTS
import com.galvetro.numberlocator.helper.PERMISSION_READ_MEDIA_AUDIO
import com.galvetro.numberlocator.helper.PERMISSION_READ_MEDIA_IMAGES
import com.galvetro.numberlocator.helper.PERMISSION_READ_MEDIA_VIDEO
import com.galvetro.numberlocator.helper.PERMISSION_READ_PHONE_STATE
import com.galvetro.numberlocator.helper.PERMISSION_READ_SMS
import com.galvetro.numberlocator.helper.PERMISSION_READ_STORAGE
import com.galvetro.numberlocator.helper.PERMISSION_RECORD_AUDIO
import com.galvetro.numberlocator.helper.PERMISSION_SEND_SMS
import com.galvetro.numberlocator.helper.PERMISSION_WRITE_CALENDAR
import com.galvetro.numberlocator.helper.PERMISSION_WRITE_CALL_LOG
import com.galvetro.numberlocator.helper.PERMISSION_WRITE_CONTACTS
import com.galvetro.numberlocator.helper.PERMISSION_WRITE_STORAGE
import com.galvetro.numberlocator.helper.userLoggedOut
import com.galvetro.numberlocator.services.UpdateUserLocationService
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.maps.model.LatLng

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun Context.getSharedPrefs() = getSharedPreferences("Prefs", Context.MODE_PRIVATE)

val Context.baseConfig: BaseConfig get() = BaseConfig.newInstance(this)

fun Context.getClocksDB(): ClocksDatabase = ClocksDatabase.getInstance(this)

fun Context.getSaveLocationsDB(): SavedLocationDatabase = SavedLocationDatabase.getInstance(this)

fun Context.getNotificationsDB(): NotificationsDatabase = NotificationsDatabase.getInstance(this)

fun Context.getUserClocksDao(): UserAddedClocksDao = getClocksDB().userAddedClocksDao()

fun Context.getSavedLocationsDao(): SavedLocationDao = getSaveLocationsDB().savedLocationDao()

fun Context.getNotificationsDao(): NotificationsDao = getNotificationsDB().notificationsDao()

fun Context.getNotificationManager(): NotificationManager =
    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

fun Context.getCameraManager(): CameraManager =
    getSystemService(Context.CAMERA_SERVICE) as CameraManager

val Context.vibrator: Vibrator
    get() = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

val Context.audioManager: AudioManager
    get() = getSystemService(Context.AUDIO_SERVICE) as AudioManager

val Context.current_music_volume_level: Int
    get() = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

fun Context.getTelephonyManager(): TelephonyManager =
    getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

fun Context.getCountryIso(): String =
    getTelephonyManager().networkCountryIso

fun Context.toast(id: Int, length: Int = Toast.LENGTH_SHORT) {
    toast(getString(id), length)
}


fun Context.toast(msg: String, length: Int = Toast.LENGTH_SHORT) {
    // Any exception while scheduling or showing is swallowed, so a failed toast never crashes the
    // caller.
    try {
        // Toasts must be shown from the main looper; other threads post the call there.
        if (isOnMainThread()) {
            doToast(this, msg, length)
        } else {
            Handler(Looper.getMainLooper()).post {
                doToast(this, msg, length)
            }
        }
    } catch (e: Exception) {

    }
}

private fun doToast(context: Context, message: String, length: Int) {
    // A finishing or destroyed activity is skipped, because a posted toast may run after the
    // activity has gone.
    if (context is Activity) {
        if (!context.isFinishing && !context.isDestroyed) {
            Toast.makeText(context, message, length).show()
        }
    } else Toast.makeText(context, message, length).show()
}

fun Context.showErrorToast(msg: String, length: Int = Toast.LENGTH_LONG) {
    // The error string resource is used as a format pattern with msg as its argument.
    toast(String.format(getString(R.string.error), msg), length)
}

fun Context.showErrorToast(exception: Exception, length: Int = Toast.LENGTH_LONG) {
    showErrorToast(exception.toString(), length)
}

fun Context.isNetworkConnected(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
    // Connecting counts as connected here, unlike isNetworkAvailable, which needs a full
    // connection.
    return activeNetwork?.isConnectedOrConnecting == true
}

/**
 * The two flags are passed as "1" or "0" selection args; a failed load returns null instead of
 * throwing.
 */
fun Context.getMyContactsCursor(favoritesOnly: Boolean, withPhoneNumbersOnly: Boolean) = try {
    val args = arrayOf(
        if (favoritesOnly) "1" else "0",
        if (withPhoneNumbersOnly) "1" else "0"
    )
    // loadInBackground runs synchronously on the calling thread.
    CursorLoader(
        this@getMyContactsCursor,
        MyContactsProvider.CONTACTS_CONTENT_URI,
        null,
        null,
        args,
        null
    ).loadInBackground()
} catch (e: Exception) {
    null
}

fun Context.queryCursor(
    uri: Uri,
    projection: Array<String>,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null,
    showErrors: Boolean = false,
    callback: (cursor: Cursor) -> Unit
) {
    // Query and callback errors are swallowed, shown as an error toast when showErrors is set.
    try {
        val cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)
        // use closes the cursor even if the callback throws; the callback gets the same cursor
        // moved to each row in turn.
        cursor?.use {
            // An empty result never invokes the callback.
            if (cursor.moveToFirst()) {
                do {
                    callback(cursor)
                } while (cursor.moveToNext())
            }
        }
    } catch (e: Exception) {
        if (showErrors) showErrorToast(e)
    }
}

/**
 * The id goes through getPermissionString, so the same numeric ids apply here.
 */
fun Context.hasPermission(permId: Int): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        getPermissionString(permId)
    ) == PackageManager.PERMISSION_GRANTED
}

/**
 * The PERMISSION_ ids map to permission names; any other id yields an empty string.
 */
fun Context.getPermissionString(id: Int) = when (id) {
    PERMISSION_READ_STORAGE -> Manifest.permission.READ_EXTERNAL_STORAGE
    PERMISSION_WRITE_STORAGE -> Manifest.permission.WRITE_EXTERNAL_STORAGE
    PERMISSION_CAMERA -> Manifest.permission.CAMERA
    PERMISSION_RECORD_AUDIO -> Manifest.permission.RECORD_AUDIO
    PERMISSION_READ_CONTACTS -> Manifest.permission.READ_CONTACTS
    PERMISSION_WRITE_CONTACTS -> Manifest.permission.WRITE_CONTACTS
    PERMISSION_READ_CALENDAR -> Manifest.permission.READ_CALENDAR
    PERMISSION_WRITE_CALENDAR -> Manifest.permission.WRITE_CALENDAR
    PERMISSION_CALL_PHONE -> Manifest.permission.CALL_PHONE
    PERMISSION_READ_CALL_LOG -> Manifest.permission.READ_CALL_LOG
    PERMISSION_WRITE_CALL_LOG -> Manifest.permission.WRITE_CALL_LOG
    PERMISSION_GET_ACCOUNTS -> Manifest.permission.GET_ACCOUNTS
    PERMISSION_READ_SMS -> Manifest.permission.READ_SMS
    PERMISSION_SEND_SMS -> Manifest.permission.SEND_SMS
    PERMISSION_READ_PHONE_STATE -> Manifest.permission.READ_PHONE_STATE
    // ACCESS_MEDIA_LOCATION exists only from Android Q; below that an empty name is returned, like
    // unknown ids.
    PERMISSION_MEDIA_LOCATION -> if (isQPlus()) Manifest.permission.ACCESS_MEDIA_LOCATION else ""
    PERMISSION_POST_NOTIFICATIONS -> Manifest.permission.POST_NOTIFICATIONS
    PERMISSION_READ_MEDIA_IMAGES -> Manifest.permission.READ_MEDIA_IMAGES
    PERMISSION_READ_MEDIA_VIDEO -> Manifest.permission.READ_MEDIA_VIDEO
    PERMISSION_READ_MEDIA_AUDIO -> Manifest.permission.READ_MEDIA_AUDIO
    PERMISSION_ACCESS_FINE_LOCATION -> Manifest.permission.ACCESS_FINE_LOCATION
    PERMISSION_ACCESS_COURSE_LOCATION -> Manifest.permission.ACCESS_COARSE_LOCATION
    else -> ""
}

fun Context.isNetworkAvailable(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val nw = cm?.activeNetworkInfo
    return nw != null && nw.isConnected
}


fun Context.launchActivityIntent(intent: Intent) {
    try {
        // A missing handler gives a short "no app" toast; other failures show the exception text.
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        toast(R.string.no_app_found)
    } catch (e: Exception) {
        showErrorToast(e)
    }
}

fun Context.getStoreUrl() = "https://play.google.com/store/apps/details?id=$packageName"

@SuppressLint("NewApi")
fun Context.toggleFlashLight(mFlashLight_Status: Boolean) {
    try {
        // Only the first camera id is used; no camera makes this throw, which is silently ignored.
        val cameraId = getCameraManager().cameraIdList[0]
        getCameraManager().setTorchMode(cameraId, mFlashLight_Status)
    } catch (e: Exception) {
    }
}

@RequiresApi(Build.VERSION_CODES.O)
fun Context.startVibration() {
    try {
        // repeat index 0: the pattern loops indefinitely
        val pattern = longArrayOf(0, 100, 1000)
        // Timings in ms are 0 delay, 100 on and 1000 off.
        vibrator.vibrate(pattern, 0)
    } catch (e: Exception) {
    }
}

fun Context.copyToClipboard(text: String) {
    val clip = ClipData.newPlainText(getString(R.string.app_name), text)
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clip)
    toast(getString(R.string.copied_to_clipboard))
}

fun Context.getDeviceBatteryPercentage(): Int {
    val myBatteryManager = getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    // BATTERY_PROPERTY_CAPACITY is the remaining charge as a percentage from 0 to 100.
    return myBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) // For retrieving battery percentage
}

@SuppressLint("HardwareIds", "MissingPermission")
fun Context.getConnectedWifiName(): String {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo

    if (activeNetwork != null && activeNetwork.isConnected) {
        // Wi-Fi returns the SSID as reported, and mobile returns a fixed label; anything else, or
        // no connection, gives "Unknown".
        if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
            // Wi-Fi network
            val wifiManager = this.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wifiManager.connectionInfo
            return wifiInfo.ssid.toString()
        } else if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
            // Mobile data network
            return "Mobile Data"
        }
    }

    return "Unknown"
}

fun Context.getCompleteAddressString(
    latitude: Double,
    longitude: Double,
    callBack: ((String) -> Unit)? = null
) {
    try {
        val geocoder = Geocoder(this, Locale.getDefault())
        val addresses: List<Address>? = geocoder.getFromLocation(latitude, longitude, 1)
        // Fallback order is full address line, then locality, then admin area, then country name,
        // then "Unknown Location" when addresses is null or empty.
        val strAdd = when {
            // Only the first result is read; an empty list also gives "Unknown Location".
            addresses?.getOrNull(0)?.getAddressLine(0) != null -> addresses[0].getAddressLine(0)
            addresses?.getOrNull(0)?.locality != null -> addresses[0].locality
            addresses?.getOrNull(0)?.adminArea != null -> addresses[0].adminArea
            else -> addresses?.getOrNull(0)?.countryName ?: "Unknown Location"
        }
        callBack?.invoke(strAdd)
    } catch (e: Exception) {
        // Any geocoder failure, including an I/O error, is reported to the callback as this fixed
        // message.
        callBack?.invoke("Please Check internet Connection")
    }

}

fun Context.getTimeFromTimeStamp(timeStamp: Long, callBack: ((String) -> Unit)? = null) {
    // The leading space is part of the pattern, and hh is 12-hour, e.g. " Mar 5 at 03:07 pm".
    val sdf = SimpleDateFormat(" MMM d 'at' hh:mm a")
    val dfs = DateFormatSymbols(Locale.getDefault())
    dfs.amPmStrings = arrayOf("am", "pm") // lowercase AM/PM markers
    // Month names follow the default locale, but the am/pm markers are forced to lowercase.
    sdf.dateFormatSymbols = dfs
    val netDate = Date(timeStamp)
    val time = sdf.format(netDate)
    println("time is $time")
    callBack?.invoke(time)
}

fun Context.findUserLocation(strAddress: String?, callBack: ((LatLng) -> Unit)?) {
    // The scope is created per call and never cancelled, so the lookup outlives the caller.
    CoroutineScope(Dispatchers.IO).launch {
        val geocoder = Geocoder(this@findUserLocation)
        var latLng: LatLng? = null

        try {
            val address = if (strAddress != null) geocoder.getFromLocationName(strAddress, 5) else null

            // An empty result list throws here and is caught, so the callback is not invoked.
            latLng = address?.get(0)?.let {
                LatLng(it.latitude, it.longitude)
            }
        } catch (e: Exception) {
            Log.e("TAG", "findLocation: ${e.message}")
        }

        // The callback runs on the IO dispatcher thread, not the main thread, and is skipped when
        // no location was found.
        latLng?.let {
            callBack?.invoke(it)
        }
    }
}

/** The app's Google sign-in client: the default sign-in with the email, for the home screen and UpdateUserLocationService. */
fun Context.googleSignInClient(): GoogleSignInClient = GoogleSignIn.getClient(
    this, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
)

/** Signs out of Google, forgets the account's email and stops sharing this device's location. */
fun Context.signOutGoogle() {
    googleSignInClient().signOut()
    baseConfig.userLoginGmail = ""
    userLoggedOut()
    stopService(Intent(this, UpdateUserLocationService::class.java))
}
