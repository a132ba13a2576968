package com.galvetro.numberlocator.helper

import android.graphics.Color
import android.os.Build
import android.os.Looper
import android.util.Log

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.models.LanguageModel
import com.galvetro.numberlocator.utils.Events
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import org.greenrobot.eventbus.EventBus

import java.util.Locale

/**
 * Request codes let permission results be matched to their request, so each value must stay
 * distinct from the others.
 */
const val PERMISSION_READ_STORAGE = 1
const val PERMISSION_WRITE_STORAGE = 2

const val PERMISSION_CAMERA = 3
const val PERMISSION_RECORD_AUDIO = 4

const val PERMISSION_READ_CONTACTS = 5
const val PERMISSION_WRITE_CONTACTS = 6

const val PERMISSION_READ_CALENDAR = 7
const val PERMISSION_WRITE_CALENDAR = 8
const val PERMISSION_CALL_PHONE = 9

const val PERMISSION_READ_CALL_LOG = 10
const val PERMISSION_WRITE_CALL_LOG = 11
const val PERMISSION_GET_ACCOUNTS = 12
const val PERMISSION_READ_SMS = 13
const val PERMISSION_SEND_SMS = 14
const val PERMISSION_READ_PHONE_STATE = 15
const val PERMISSION_MEDIA_LOCATION = 16
const val PERMISSION_POST_NOTIFICATIONS = 17

const val PERMISSION_READ_MEDIA_IMAGES = 18
const val PERMISSION_READ_MEDIA_VIDEO = 19
const val PERMISSION_READ_MEDIA_AUDIO = 20
const val PERMISSION_ACCESS_FINE_LOCATION = 21
const val PERMISSION_ACCESS_COURSE_LOCATION = 22

/**
 * Notification IDs must differ between notifications that can be shown together, or a later one
 * replaces an earlier one with the same ID.
 */
const val NOTIFICATION_ID = 1
/**
 * From Android O on, a channel ID is kept by the system once created, so changing an ID creates a
 * new channel and leaves the old one with its user settings.
 */
const val NOTIFICATION_CHANNEL_ID = "1"
const val NOTIFICATION_CHANNEL_NAME = "PhoneTracker"

const val INTRUDER_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_25650"
const val INTRUDER_NOTIFICATION_CHANNEL_NAME = "INTRUDER_SERVICE_NOTIFICATION"

const val INTRUDERS_IMAGES_LOCATION_ADDRESS = "FindLostPhoneIntrudersImages"

const val DETECTION_SERVICE_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_25621"
const val DETECTION_SERVICE_NOTIFICATION_CHANNEL_NAME = "DETECTION_SERVICE_NOTIFICATION"

const val SPEEDO_METER_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_25850"
const val SPEEDO_METER_NOTIFICATION_CHANNEL_NAME = "SPEEDO_METER_SERVICE_NOTIFICATION"

const val CHARGER_DETECTION_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_30018"
const val CHARGER_DETECTION_NOTIFICATION_CHANNEL_NAME = "CHARGER_DETECTION_SERVICE_NOTIFICATION"

const val DEVICE_SHAKING_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_30015"
const val DEVICE_SHAKING_NOTIFICATION_CHANNEL_NAME = "DEVICE_SHAKING_SERVICE_NOTIFICATION"

const val CLAP_SERVICE_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_2562134"
const val CLAP_SERVICE_NOTIFICATION_CHANNEL_NAME = "CLAP_SERVICE_NOTIFICATION"

const val DETECTION_SERVICE_SERVICE_NOTIFICATION_ID = 1332
const val SPEEDO_METER_NOTIFICATION_ID = 1339
const val INTRUDER_SERVICE_NOTIFICATION_ID = 1352
const val CHARGER_DETECTION_NOTIFICATION_ID = 1338

const val REMOTE_RING_SERVICE_NOTIFICATION_ID = 1321
const val REMOTE_RING_SERVICE_NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID_2121"
const val REMOTE_RING_SERVICE_NOTIFICATION_CHANNEL_NAME = "REMOTE_RING_SERVICE_NOTIFICATION"

const val ANTI_POCKET_SERVICE_NOTIFICATION_ID = 1425
const val ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_ID = "ANTI_POCKET_NOTIFICATION_CHANNEL_ID_2121"
const val ANTI_POCKET_SERVICE_NOTIFICATION_CHANNEL_NAME = "ANTI_POCKET_SERVICE_NOTIFICATION"

const val CLAP_SERVICE_NOTIFICATION_ID = 1336
const val DEVICE_SHAKING_NOTIFICATION_ID = 1337

const val DEVICE_LOCATION_NOTIFICATION_ID = 3256
const val DEVICE_LOCATION_NOTIFICATION_CHANNEL_NAME="DEVICE_LOCATION_NOTIFICATION_CHANNEL_NAME"
const val DEVICE_LOCATION_NOTIFICATION_CHANNEL_ID="DEVICE_LOCATION_NOTIFICATION_CHANNEL_ID"

/**
 * Intent actions are matched by exact string, so the sender and the receiving service must use
 * these same constants.
 */
const val ACTION_START_OR_RESUME_SERVICES = "ACTION_START_OR_RESUME_SERVICES"
const val ACTION_PAUSE_SERVICES = "ACTION_PAUSE_SERVICE"
const val ACTION_STOP_SERVICES = "ACTION_STOP_SERVICE"
const val ACTION_SHOW_TRACKING_ACTIVITY = "ACTION_SHOW_TRACKING_ACTIVITY"

const val ACTION_STOP_INTRUDER_SERVICE = "ACTION_STOP_INTRUDER_SERVICE"
const val ACTION_STOP_CHARGER_DETECTION_SERVICE = "ACTION_STOP_CHARGER_DETECTION_SERVICE"
const val ACTION_STOP_SHAKING_DEVICE_SERVICE = "ACTION_STOP_SHAKING_DEVICE_SERVICE"
const val ACTION_STOP_CLAP_SERVICE = "ACTION_STOP_CLAP_SERVICE"
const val ACTION_STOP_WHISTLE_SERVICE = "ACTION_STOP_WHISTLE_SERVICE"
const val ACTION_STOP_RINGTONE_SERVICE = "ACTION_STOP_RINGTONE_SERVICE"
const val ACTION_STOP_SPEEDO_METER_SERVICE = "ACTION_STOP_SPEEDO_METER_SERVICE"
const val ACTION_STOP_ANTI_POCKET = "ACTION_STOP_ANTI_POCKET"

const val ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE = "ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE"

/**
 * These intervals are in milliseconds, so location updates come every 5 seconds and at most every
 * 2 seconds.
 */
const val LOCATION_UPDATE_INTERVAL = 5000L
const val FASTEST_LOCATION_INTERVAL = 2000L

const val MAP_ZOOM = 15f
const val POLYLINE_COLOR = Color.RED
const val POLYLINE_WIDTH = 8f
const val KEY_MAILTO = "mailto"
const val EMAIL = ""
const val PASSWORD = ""
const val KEY_PHONE = "phone"
private val languagesList = arrayListOf(
    LanguageModel("English", "en", "flag_united_states"),
    LanguageModel("Arabic", "ar", "flag_asaudi_arabia"),
    LanguageModel("Spanish", "es", "flag_spain"),
    LanguageModel("French", "fr", "flag_france"),
    LanguageModel("Chinese", "zh", "flag_china"),
    LanguageModel("Korean", "ko", "flag_south_korea"),
    LanguageModel("Japanese", "ja", "flag_japan"),
    LanguageModel("Hindi", "hi", "flag_india"),
    LanguageModel("indonesian", "in", "flag_indonesia"),
    LanguageModel("Afrikaans", "af", "flag_afrika_af"),
    LanguageModel("German", "de", "flag_german_de"),
    LanguageModel("Russian", "ru", "flag_russia_ru"),
    LanguageModel("Vietnamese", "vi", "flag_vietnam_vi"),
    LanguageModel("Portuguese", "pt", "flag_portugal_pt"),
)
/**
 * Looper.myLooper() is null on a thread without a looper, so such threads count as off the main
 * thread.
 */
fun isOnMainThread() = Looper.myLooper() == Looper.getMainLooper()
/**
 * Runs the callback inline when already off the main thread, so callers must not assume it runs
 * asynchronously. From the main thread, each call starts a new unpooled Thread.
 */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (isOnMainThread()) {
        Thread {
            callback()
        }.start()
    } else {
        callback()
    }
}

fun refreshLanguageStrings() {

    Log.d("refreshLanguageStrings", "refreshLangaugeStrings called")
    // The event is delivered only to subscribers registered on the default EventBus at posting
    // time.
    EventBus.getDefault().post(Events.RefreshLanguageStrings())
}

fun refreshHomeInterstitialAd() {
    EventBus.getDefault().post(Events.RefreshHomeInterstitialAd())
}

fun userLoggedIn(mUserAccount: GoogleSignInAccount) {
    Log.d("myPhoneCallReciver", "refreshMessages: constant")
    // The account is carried inside the event so subscribers can read it without querying sign-in
    // state again.
    EventBus.getDefault().post(Events.UserLoggedIn(mUserAccount))
}

fun userLoggedOut() {
    Log.d("myPhoneCallReciver", "refreshMessages: constant")
    EventBus.getDefault().post(Events.UserLoggedOut())
}

const val SHORT_ANIMATION_DURATION = 150L
const val LOWER_ALPHA = 1f
const val HIGHER_ALPHA = 0.5f

fun isMarshmallowPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

fun isNougatPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

fun isNougatMR1Plus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1

fun isOreoPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

fun isOreoMr1Plus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1

fun isPiePlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
fun isSV2Plus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
fun isQPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
fun isRPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
fun isSPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
fun isTiramisuPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

fun isUpsideDownCakePlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE

const val Find_Lost_Phone = "Find Lost Phone"

const val HOPE_NOTIFICATION_EXTRA = "hope_notification_clicked"
const val HOPE_NOTIFICATION_EXTRA_NUMBER = "hope_extra_number"
const val HOPE_NOTIFICATION_EXTRA_MESSAGE = "hope_extra_message"

const val Ring_Silent = "Ring Silent"
const val Sim_Change = "Sim Change"
const val Lock_Device = "Lock Device"
const val Erase_Data = "Erase Data"
const val Share_Lost_PhoneLocation = "Share Lost PhoneLocation"
const val Hope_Message = "Hope Message"
const val Sim_Data_Key = "PhoneFinderSimDataKey"

const val GETTING_LOCATION_ID="GETTING_LOCATION_NOTIFICATION_CHANNEL_ID"
const val GETTING_LOCATION_NOTIFICATION_ID=1340
const val GETTING_LOCATION_CHANNEL="GETTING_LOCATION_NOTIFICATION"

const val ENTER_PLACE_ID="ENTER_PLACE_NOTIFICATION_CHANNEL_ID"
const val ENTER_PLACE_NOTIFICATION_ID=1341
const val ENTER_PLACE_CHANNEL="ENTER_PLACE_NOTIFICATION"

const val EXIT_PLACE_ID="EXIT_PLACE_NOTIFICATION_CHANNEL_ID"
const val EXIT_PLACE_NOTIFICATION_ID=1342
const val EXIT_PLACE_CHANNEL="EXIT_PLACE_NOTIFICATION"

const val SIM_CHANGE_ID="SIM_CHANGE_NOTIFICATION_CHANNEL_ID"
const val SIM_CHANGE_NOTIFICATION_ID=1344
const val SIM_CHANGE_CHANNEL="SIM_CHANGE_NOTIFICATION"

const val LAST_HOPE_ID="LAST_HOPE_NOTIFICATION_CHANNEL_ID"
const val LAST_HOPE_NOTIFICATION_ID=1343
const val LAST_HOPE_CHANNEL="LAST_HOPE_NOTIFICATION"

// Picks a brand icon from the first word of the device name
fun getDeviceIcon(deviceName: String?): Int {
    // A null, empty or two-character name, an unmatched brand, or any exception all fall through
    // to the generic device icon.
    if (!deviceName.isNullOrEmpty()) {
        try {
            if (deviceName.length > 2) {
                // Only the first space-separated word is checked, so "Galaxy S21" matches on
                // "galaxy" but "My Samsung" gets the generic icon.
                val listName = deviceName.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val brandName = listName[0].toLowerCase(Locale.getDefault())
                // The checks use contains and run in order, so the first brand whose text appears
                // anywhere in the first word wins. The short "lg" test sits late so longer brand
                // names are tried first.
                if (brandName.contains("samsung", true) || brandName.contains("galaxy", true)) {
                    return R.drawable.samsung
                } else if (brandName.contains("google", true) || brandName.contains("pixel", true)) {
                    return R.drawable.google_pixel
                } else if (brandName.contains("huawei", true)) {
                    return R.drawable.huawei
                } else if (brandName.contains("infinix", true)) {
                    return R.drawable.infinix
                } else if (brandName.contains("lenovo", true)) {
                    return R.drawable.lenovo
                } else if (brandName.contains("lg", true)) {
                    return R.drawable.lg
                } else if (brandName.contains("oppo", true)) {
                    return R.drawable.oppo
                } else if (brandName.contains("realme", true)) {
                    return R.drawable.realme
                } else if (brandName.contains("sony", true) || brandName.contains("experia", true)) {
                    return R.drawable.sony
                } else if (brandName.contains("tecno", true)) {
                    return R.drawable.tecno
                } else if (brandName.contains("vivo", true)) {
                    return R.drawable.vivo
                } else if (brandName.contains("xiaomi", true)) {
                    return R.drawable.xiaomi
                }
            }
        } catch (e: Exception) {
            Log.i("getDeviceIcon ", "Exception: $e")
        }
    }
    return R.drawable.ic_my_device
}

fun getLanguagesList(): ArrayList<LanguageModel> {
    // Returns the shared list itself, so a caller that adds, removes or sorts items changes it for
    // every later caller.
    return languagesList
}


fun getBatteryImage(battery: Int): Int {
    // The ranges are inclusive and contiguous from 0 to 80; anything outside them, 81 and up
    // included, gets battery_100. For example, 15 maps to battery_20 and 80 to battery_80.
    return if (battery in (0..5)) {
        R.drawable.battery_5
    } else if (battery in (6..10)) {
        R.drawable.battery_10
    } else if (battery in (11..20)) {
        R.drawable.battery_20
    } else if (battery in (21..40)) {
        R.drawable.battery_40
    } else if (battery in (41..60)) {
        R.drawable.battery_60
    } else if (battery in (61..80)) {
        R.drawable.battery_80
    } else {
        R.drawable.battery_100
    }
}

const val IS_USING_SYSTEM_THEME = "is_using_system_theme"
