package com.galvetro.numberlocator

import android.app.Activity
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.galvetro.numberlocator.hiltFolder.locatorAppModule.getAppModules
import com.galvetro.numberlocator.ui.activities.PrivacyPolicyActivity
import com.galvetro.numberlocator.ui.activities.SplashScreenActivity
import com.galvetro.numberlocator.zoobiAds.admob.Admob
import com.galvetro.numberlocator.zoobiAds.admob.AppOpenManager
import com.galvetro.numberlocator.zoobiAds.ads.AperoAdConfig
import com.galvetro.numberlocator.zoobiAds.ads.ZoobiAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.firebase.FirebaseApp

import dagger.hilt.android.HiltAndroidApp

import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Application entry point; the Hilt-generated base class must be extended for Hilt injection to
 * work.
 */
@HiltAndroidApp(android.app.Application::class)
class MyApplication : Hilt_MyApplication() {

    companion object {
        var canRequestAd = false
        var adOpenAppVisible1 = false
        var isInterstitialRecentClosed = false
        /**
         * Static holders live for the whole process; currentActivity keeps an Activity reachable
         * until cleared.
         */
        var currentActivity: Activity? = null
        var instance: MyApplication? = null
            /**
             * Set only in onCreate, so it is null before the application is created.
             */
            private set


    }

    /**
     * Preloaded native ads held at application scope so screens can observe them after the loading
     * screen is gone.
     */
    var nativeLanguageAd = MutableLiveData<NativeAd?>()
    var nativeOnBoarding1 = MutableLiveData<NativeAd?>()
    var nativeOnBoarding2 = MutableLiveData<NativeAd?>()
    var nativeOnBoarding3 = MutableLiveData<NativeAd?>()
    var nativeOnBoarding4 = MutableLiveData<NativeAd?>()




    override fun onCreate() {
        super.onCreate()
        instance = this
        // Firebase is initialized before the ad SDK and Koin so that anything they start can
        // already use it.
        FirebaseApp.initializeApp(this);
        initializeZoobiAds()


        // Koin starts after the ad setup; getAppModules() must not depend on anything initialized
        // later. Any earlier Koin (a host that creates the application again in one process, as
        // Robolectric does per test) is stopped first, so the modules bind to this instance.
        stopKoin()
        startKoin {
            androidLogger()
            androidContext(this@MyApplication)
            modules(getAppModules())

        }
    }

    /**
     * lateinit: initAdOpenApp() throws if called before initializeZoobiAds() has run in onCreate.
     */
    private lateinit var aperoAdConfig: AperoAdConfig


    private val listTestDevice: MutableList<String> = ArrayList()
    private fun initializeZoobiAds() {

        // Exclusions and test devices are set before init() so the SDK starts with them applied.
        aperoAdConfig = AperoAdConfig(this, false)

        // No ad on screen splash
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashScreenActivity::class.java)
        // App-open ads are also suppressed when returning to the privacy policy screen.
        AppOpenManager.getInstance().disableAppResumeWithActivity(PrivacyPolicyActivity::class.java)

        listTestDevice.add("646D8BD2C61A80F2E247CEE525789020")
        aperoAdConfig.listDeviceTest = listTestDevice

        ZoobiAds.getInstance().init(this, aperoAdConfig)

        // Resume ads are skipped after an ad click, and the next activity opens after an
        // interstitial is shown.
        Admob.getInstance().setDisableAdResumeWhenClickAds(true)
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
    }


    fun initAdOpenApp() {


        // Sets the resume ad unit on the shared config after startup; it has no effect until this
        // is called.
        aperoAdConfig.idAdResume = getString(R.string.OPEN_APP_AD_UNIT_ID)
        Log.d("splashConfiguration", "appOpenEnabled: set id")

    }

}
