package com.galvetro.numberlocator

import android.content.Intent
import android.view.View
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.galvetro.numberlocator.ui.activities.SplashScreenActivity
import com.galvetro.numberlocator.zoobiAds.ads.ZoobiAds
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The README's start command: the launcher from the manifest opens on MyApplication
 * and leads to the home screen, whose drawer shares the app's store link.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensOnMyApplicationAndReachesHomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the application class named in the manifest, and it must register
        // itself as the instance.
        assertTrue(app is MyApplication)
        assertTrue(app === MyApplication.instance)
        // Koin must already be started by the time the application is created.
        assertNotNull(GlobalContext.getOrNull())
        // Exactly one Firebase app, the default one, may be initialised.
        assertEquals(listOf(FirebaseApp.DEFAULT_APP_NAME), FirebaseApp.getApps(app).map { it.name })

        // The launcher activity is read from the manifest's launch intent rather than named
        // directly.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashScreenActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
        // Once the splash screen is set up, the resume ad unit must come from the string resource.
        assertEquals(
            app.getString(R.string.OPEN_APP_AD_UNIT_ID),
            ZoobiAds.getInstance().adConfig.idAdResume
        )

        // Advancing the main looper by the splash delay fires the timed hand-off to the home
        // screen.
        ShadowLooper.idleMainLooper(SplashScreenActivity.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS)
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeScreenActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val home = Robolectric.buildActivity(HomeScreenActivity::class.java, next).setup().get()
        println("Started ${SplashScreenActivity::class.java.simpleName}, reached ${home.javaClass.simpleName}")
    }

    @Test
    fun drawerShareOpensTheChooserWithTheStoreLink() {
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        // The share tap must start a chooser that wraps a send intent carrying the store text.
        home.findViewById<View>(R.id.shareAppDrawerId).performClick()
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Phone Finder\nhttps://play.google.com/store/apps/details?id=com.galvetro.numberlocator", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
