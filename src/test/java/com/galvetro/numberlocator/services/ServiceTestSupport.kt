package com.galvetro.numberlocator.services

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.View
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Stands in for Google Play services' fused location provider (absent under Robolectric): it keeps
 * the LocationCallback a service registers and hands it the fixes a test delivers. Needs
 * instrumentedPackages = ["com.google.android.gms.location"].
 */
@Implements(LocationServices::class)
class ShadowLocationServices {
    /**
     * This list is shared by every test in the process, so a test clears it before use.
     */
    companion object {
        val callbacks = mutableListOf<LocationCallback>()

        /**
         * Every call on the proxy answers with a finished Task of null, so only methods returning
         * a Task may be called.
         */
        private inline fun <reified T> fake(crossinline call: (String, Array<Any?>) -> Unit): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
                call(method.name, args ?: emptyArray())
                Tasks.forResult<Any?>(null)
            } as T

        /**
         * Assumes the callback overloads: the callback is the second argument of
         * requestLocationUpdates and the only one of removeLocationUpdates.
         */
        private val fused = fake<FusedLocationProviderClient> { name, args ->
            if (name == "requestLocationUpdates") callbacks += args[1] as LocationCallback
            if (name == "removeLocationUpdates") callbacks.remove(args[0] as LocationCallback)
        }
        private val settings = fake<SettingsClient> { _, _ -> }

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = fused

        @JvmStatic
        @Implementation
        fun getSettingsClient(context: Context): SettingsClient = settings

        /**
         * Iterates over a copy, so a callback can remove itself without breaking the loop. Each
         * callback gets all fixes in one result, on the calling thread.
         */
        fun deliver(vararg fixes: Location) =
            callbacks.toList().forEach { it.onLocationResult(LocationResult.create(fixes.toList())) }
    }
}

/** A fix on the equator, km kilometres east of 0°, moving at speed m/s. */
fun fix(km: Double, speed: Float = 0f) = Location("gps").apply {
    // 111319.49 m is one degree of longitude at the equator, so fix(1.0) lies about 0.008983°
    // east.
    longitude = km * 1000 / 111319.49
    this.speed = speed
}

/**
 * Gives each raw resource a 200 ms duration and no preparation delay. The shadow player rejects
 * sources that are not registered.
 */
fun Context.registerRaw(vararg raw: Int) = raw.forEach {
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource(this, Uri.parse("android.resource://$packageName/$it")),
        ShadowMediaPlayer.MediaInfo(200, 0)
    )
}

/** The service's own player, the field every alarm service keeps in `mp`. */
fun playerOf(service: Any) =
    service.javaClass.getDeclaredField("mp").apply { isAccessible = true }.get(service) as MediaPlayer?

/** Opens the screen, presses its control and returns the Intent of the service it started. */
fun startedFrom(screen: Class<out Activity>, control: Int): Intent {
    val activity = Robolectric.buildActivity(screen).setup().get()
    activity.findViewById<View>(control)!!.performClick()
    return shadowOf(activity.application).nextStartedService
}

/** Presses the control on this screen and opens the screen it started. */
fun Activity.open(control: Int): Activity {
    findViewById<View>(control)!!.performClick()
    val next = shadowOf(application).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(next.component!!.className) as Class<out Activity>
    return Robolectric.buildActivity(type, next).setup().get()
}

/** Runs the main looper until the condition holds (work on other threads feeds it), 20 s at most. */
fun <T : Any> awaitValue(get: () -> T?): T {
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(10)
    }
    // fail always throws, but Kotlin cannot tell, so this throw gives the function its return
    // type.
    fail("timed out")
    throw AssertionError()
}
