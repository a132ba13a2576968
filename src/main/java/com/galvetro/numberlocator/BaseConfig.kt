package com.galvetro.numberlocator

import android.content.Context

import com.galvetro.numberlocator.extensions.getSharedPrefs

/**
 * Typed wrapper over the app's shared preferences. Each property reads and writes one key on every
 * access, so values are never cached here and a change is visible to the next read from any
 * instance.
 */
class BaseConfig(val context: Context) {
    /**
     * Setters use apply(), which writes asynchronously; a read right after a set in the same
     * process still sees the new value, but the write to disk can still be pending if the process
     * dies.
     */
    protected val prefs = context.getSharedPrefs()

    companion object {
        fun newInstance(context: Context) = BaseConfig(context)
    }

    var introDone:Boolean
        get() = prefs.getBoolean("INTRO_DONE_PREFS",false)
        set(introDone) = prefs.edit().putBoolean("INTRO_DONE_PREFS", introDone).apply()

    /**
     * toString() turns a null stored string into the text "null" instead of returning null, so
     * callers never get null from these getters.
     */
    var userLoginGmail:String
        get() = prefs.getString("UL_GMAIL","").toString()
        set(userLoginGmail) = prefs.edit().putString("UL_GMAIL", userLoginGmail).apply()

    var deviceToken:String
        get() = prefs.getString("DEVICE_TOKEN","").toString()
        set(deviceToken) = prefs.edit().putString("DEVICE_TOKEN", deviceToken).apply()

    var emailId:String
        get() = prefs.getString("EMAIL_NUMBER_ID","").toString()
        set(emailId) = prefs.edit().putString("EMAIL_NUMBER_ID", emailId).apply()

    /**
     * Unlike its neighbours this uses !!, so a null stored under "app_id" throws here instead of
     * becoming text.
     */
    var appId:String
        get() = prefs.getString("app_id","")!!
        set(appId) = prefs.edit().putString("app_id", appId).apply()


    var currentLocationLat:String
        get() = prefs.getString("M_CURRENT_LOCATION_LATITUDE","").toString()
        set(currentLocationLat) = prefs.edit().putString("M_CURRENT_LOCATION_LATITUDE", currentLocationLat).apply()

    var currentLocationLng:String
        get() = prefs.getString("M_CURRENT_LOCATION_LONGITUDE","").toString()
        set(currentLocationLng) = prefs.edit().putString("M_CURRENT_LOCATION_LONGITUDE", currentLocationLng).apply()


    var announceCallerName:Boolean
            get() = prefs.getBoolean("ANNOUNCE_CALLER_NAME",false)
            set(announceCallerName) = prefs.edit().putBoolean("ANNOUNCE_CALLER_NAME",announceCallerName).apply()

    var announceUnknownCaller:Boolean
            get() = prefs.getBoolean("ANNOUNCE_UNKNOWN_CALLER",false)
            set(announceUnknownCaller) = prefs.edit().putBoolean("ANNOUNCE_UNKNOWN_CALLER",announceUnknownCaller).apply()


    var announceBefore:Boolean
            get() = prefs.getBoolean("ANNOUNCE_HELLO",false)
            set(announceBefore) = prefs.edit().putBoolean("ANNOUNCE_HELLO",announceBefore).apply()

    var announceAfter:Boolean
            get() = prefs.getBoolean("ANNOUNCE_IS_CALLING",false)
            set(announceAfter) = prefs.edit().putBoolean("ANNOUNCE_IS_CALLING",announceAfter).apply()


    /**
     * Defaults to 1 when never set, so a fresh install repeats once rather than zero times.
     */
    var numberOfRepeats:Int
            get() = prefs.getInt("NUMBER_OF_REPEATS",1)
            set(numberOfRepeats) = prefs.edit().putInt("NUMBER_OF_REPEATS",numberOfRepeats).apply()

    /**
     * Defaults to 2 when the key is absent.
     */
    var numberOfPasswords:Int
            get() = prefs.getInt("NUMBER_OF_WRONG_PASSWORD",2)
            set(numberOfPasswords) = prefs.edit().putInt("NUMBER_OF_WRONG_PASSWORD",numberOfPasswords).apply()



    var isIntruderActive:Boolean
            get() = prefs.getBoolean("IS_INTRUDER_ACTIVE_PREFS",false)
            set(isIntruderActive) = prefs.edit().putBoolean("IS_INTRUDER_ACTIVE_PREFS",isIntruderActive).apply()

    var emailIntruder:Boolean
            get() = prefs.getBoolean("EMAIL_INTRUDER_PREFS",false)
            set(emailIntruder) = prefs.edit().putBoolean("EMAIL_INTRUDER_PREFS",emailIntruder).apply()

    var emailIntruderLocation:Boolean
            get() = prefs.getBoolean("EMAIL_INTRUDER_LOCATION_PREFS",false)
            set(emailIntruderLocation) = prefs.edit().putBoolean("EMAIL_INTRUDER_LOCATION_PREFS",emailIntruderLocation).apply()


    var alarmOnIntruder:Boolean
            get() = prefs.getBoolean("PLAY_ALARM_INTRUDER_PREFS",false)
            set(alarmOnIntruder) = prefs.edit().putBoolean("PLAY_ALARM_INTRUDER_PREFS",alarmOnIntruder).apply()


    /**
     * Nullable: returns "" when absent but may return null if null was stored, and the setter
     * accepts null.
     */
    var providedEmail:String?
            get() = prefs.getString("USER_PROVIDED_EMAIL_PREFS","")
            set(providedEmail) = prefs.edit().putString("USER_PROVIDED_EMAIL_PREFS",providedEmail).apply()


    var userPassword:String?
            get() = prefs.getString("USER_PROVIDED_PASSWORD_PREFS","")
            set(userPassword) = prefs.edit().putString("USER_PROVIDED_PASSWORD_PREFS",userPassword).apply()


    var dontTouchFlashToggle:Boolean
            get() = prefs.getBoolean("FLASH_ALERT_SETTING_PREFS",false)
            set(dontTouchFlashToggle) = prefs.edit().putBoolean("FLASH_ALERT_SETTING_PREFS",dontTouchFlashToggle).apply()


    var dontTouchVibrationToggle:Boolean
            get() = prefs.getBoolean("VIBRATION_ALERT_SETTING_PREFS",false)
            set(dontTouchVibrationToggle) = prefs.edit().putBoolean("VIBRATION_ALERT_SETTING_PREFS",dontTouchVibrationToggle).apply()

    /**
     * Unlike the other volume settings, this one defaults to 0.
     */
    var dontTouchVolume:Int
            get() = prefs.getInt("dontTouchVolume_MEDIA_VOLUME_SETTING_PREFS",0)
            set(dontTouchVolume) = prefs.edit().putInt("dontTouchVolume_MEDIA_VOLUME_SETTING_PREFS",dontTouchVolume).apply()

    /**
     * Defaults to 50 when never set; no range is enforced on write.
     */
    var dontTouchSensitivity:Int
            get() = prefs.getInt("dont_Touch_Senstivity_SETTING_PREFS",50)
            set(dontTouchSensitivity) = prefs.edit().putInt("dont_Touch_Senstivity_SETTING_PREFS",dontTouchSensitivity).apply()

    var dontUnplugFlashToggle:Boolean
            get() = prefs.getBoolean("DONT_UNPLUG_FLASH_ALERT_SETTING_PREFS",false)
            set(dontUnplugFlashToggle) = prefs.edit().putBoolean("DONT_UNPLUG_FLASH_ALERT_SETTING_PREFS",dontUnplugFlashToggle).apply()


    var dontUnplugVibrationToggle:Boolean
            get() = prefs.getBoolean("DONT_UNPLUG_VIBRATION_ALERT_SETTING_PREFS",false)
            set(dontUnplugVibrationToggle) = prefs.edit().putBoolean("DONT_UNPLUG_VIBRATION_ALERT_SETTING_PREFS",dontUnplugVibrationToggle).apply()

    var dontUnplugVolume:Int
            get() = prefs.getInt("DONT_UNPLUG_MEDIA_VOLUME_SETTING_PREFS",5)
            set(dontUnplugVolume) = prefs.edit().putInt("DONT_UNPLUG_MEDIA_VOLUME_SETTING_PREFS",dontUnplugVolume).apply()

    var antiPocketFlashToggle:Boolean
            get() = prefs.getBoolean("ANTI_POCKET_FLASH_ALERT_SETTING_PREFS",false)
            set(antiPocketFlashToggle) = prefs.edit().putBoolean("ANTI_POCKET_FLASH_ALERT_SETTING_PREFS",antiPocketFlashToggle).apply()


    var antiPocketVibrationToggle:Boolean
            get() = prefs.getBoolean("ANTI_POCKET_VIBRATION_ALERT_SETTING_PREFS",false)
            set(antiPocketVibrationToggle) = prefs.edit().putBoolean("ANTI_POCKET_VIBRATION_ALERT_SETTING_PREFS",antiPocketVibrationToggle).apply()

    var antiPocketVolume:Int
            get() = prefs.getInt("ANTI_POCKET_MEDIA_VOLUME_SETTING_PREFS",5)
            set(antiPocketVolume) = prefs.edit().putInt("ANTI_POCKET_MEDIA_VOLUME_SETTING_PREFS",antiPocketVolume).apply()

    /**
     * Plain read-modify-write counter; concurrent increments from two places can lose one.
     */
    var notificationsCount:Int
            get() = prefs.getInt("notifications_run_count",0)
            set(notificationsCount) = prefs.edit().putInt("notifications_run_count",notificationsCount).apply()

    /**
     * Defaults to true, so permission requests are delayed until something sets this false.
     */
    var shouldDelayPermission:Boolean
        get() = prefs.getBoolean("should_Delay_Permission",true)
        set(shouldDelayPermissionPrefs) = prefs.edit().putBoolean("should_Delay_Permission",shouldDelayPermissionPrefs).apply()


    var appRunCount:Int
            get() = prefs.getInt("app_run_count",0)
            set(appRunCountPrefs) = prefs.edit().putInt("app_run_count",appRunCountPrefs).apply()

    var simChangeAlert:Boolean
            get() = prefs.getBoolean("SIM_CHANGE_ALERT_PREFS",false)
            set(prefSimChangeAlert) = prefs.edit().putBoolean("SIM_CHANGE_ALERT_PREFS",prefSimChangeAlert).apply()


    /**
     * The only string getter here that defaults to null, so callers must handle absence
     * explicitly.
     */
    var prefPhone:String?
            get() = prefs.getString("PREFS_EVENT_SPY_SIMCHANGE_PHONENUMBER",null)
            set(prefEventSpySimchangePhonenumber) = prefs.edit().putString("PREFS_EVENT_SPY_SIMCHANGE_PHONENUMBER",prefEventSpySimchangePhonenumber).apply()



    var announceCalls:Boolean
            get() = prefs.getBoolean("ANNOUCE_CALLS",false)
            set(announceCalls) = prefs.edit().putBoolean("ANNOUCE_CALLS",announceCalls).apply()

    /**
     * Ringer mode starts enabled while silent and vibrate modes start disabled.
     */
    var onRingerMode:Boolean
            get() = prefs.getBoolean("ON_RINGER_MODE",true)
            set(onRingerMode) = prefs.edit().putBoolean("ON_RINGER_MODE",onRingerMode).apply()

    var onSilentMode:Boolean
            get() = prefs.getBoolean("ON_SILENT_MODE",false)
            set(onSilentMode) = prefs.edit().putBoolean("ON_SILENT_MODE",onSilentMode).apply()

    var onVibrateMode:Boolean
            get() = prefs.getBoolean("ON_VIBRATE_MODE",false)
            set(onVibrateMode) = prefs.edit().putBoolean("ON_VIBRATE_MODE",onVibrateMode).apply()


    /**
     * Defaults form an 08:00 morning and 17:00 evening time; hour and minute are stored separately
     * with no range check.
     */
    var previousMorningHour:Int
            get() = prefs.getInt("previous_Morning_Hour",8)
            set(previousMorningHour) = prefs.edit().putInt("previous_Morning_Hour",previousMorningHour).apply()

    var previousMorningMinutes:Int
            get() = prefs.getInt("previous_Morning_Minutes",0)
            set(previousMorningMinutes) = prefs.edit().putInt("previous_Morning_Minutes",previousMorningMinutes).apply()


    var previousEveningHour:Int
            get() = prefs.getInt("previous_Evening_Hour",17)
            set(previousEveningHour) = prefs.edit().putInt("previous_Evening_Hour",previousEveningHour).apply()


    var previousEveningMinutes:Int
            get() = prefs.getInt("previous_Evening_Minutes",0)
            set(previousEveningMinutes) = prefs.edit().putInt("previous_Evening_Minutes",previousEveningMinutes).apply()



    /**
     * Stored as text with default "on" rather than a Boolean.
     */
    var showLockScreenWidget:String?
            get() = prefs.getString("show_LockScreenWidget_Prefs","on")
            set(showLockScreenWidget) = prefs.edit().putString("show_LockScreenWidget_Prefs",showLockScreenWidget).apply()

    /**
     * Defaults to following the system theme.
     */
    var isUsingSystemTheme:Boolean
            get() = prefs.getBoolean("is_using_system_theme", true)
            set(isUsingSystemTheme) = prefs.edit().putBoolean("is_using_system_theme", isUsingSystemTheme).apply()

}
