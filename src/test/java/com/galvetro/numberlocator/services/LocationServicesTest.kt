package com.galvetro.numberlocator.services

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.getNotificationsDB
import com.galvetro.numberlocator.extensions.googleSignInClient
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsTrackerNewActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel
import com.galvetro.numberlocator.ui.activities.lockScreenWidget.AppNotificationManager
import com.galvetro.numberlocator.ui.activities.lockScreenWidget.GpsLockScreenWidgetActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.SpeedoMeterActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.zbn
import com.google.android.gms.common.api.Status
import com.google.firebase.database.FirebaseDatabase
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Fixes from the fused location provider become a tracked route, speedometer readings
 * and a shared device location. The services' package is instrumented so that their
 * System.currentTimeMillis follows Robolectric's clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [ShadowLocationServices::class, LocationServicesTest.StreetGeocoder::class],
    instrumentedPackages = ["com.google.android.gms.location", "com.galvetro.numberlocator.services"]
)
class LocationServicesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Geocoder that finds one street address anywhere. */
    @Implements(Geocoder::class)
    class StreetGeocoder {
        // Returns the same one-address list for any coordinates, so both ends of a saved trip get
        // that address.
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.UK).apply { setAddressLine(0, "10 Downing St, London") })
    }

    @Before
    fun setUp() {
        // The fake provider's callbacks sit in a companion object shared by all tests. Clearing
        // them stops a previous test's service from receiving fixes here.
        ShadowLocationServices.callbacks.clear()
    }

    /**
     * This grants fine location only. The permission test leaves it out to see each service
     * refuse.
     */
    private fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun text(notification: Notification) = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun trackedRouteGivesTimerTextAndTheLockScreenSpeedsAtThreeKm() {
        grantLocation()
        // Robolectric records the start but does not run the service, so the test builds the
        // service from that Intent.
        val intent = startedFrom(GpsTrackerNewActivity::class.java, R.id.btnStart)
        val service = Robolectric.buildService(TrackingService::class.java, intent).create().startCommand(0, 1)
        // The clock moves 6 minutes before any fix, so every fix arrives at 360 s of tracking.
        looper.idleFor(Duration.ofMinutes(6))
        ShadowLocationServices.deliver(fix(0.0), fix(1.0), fix(2.0))
        looper.idle()
        assertEquals("00:06:00", text(notifications.getNotification(1)))
        // At 2 km no lock-screen notification is posted yet. After the 3 km fix below, it is.
        assertNull(notifications.getNotification(AppNotificationManager.NOTIFICATION_ID))

        ShadowLocationServices.deliver(fix(3.0))
        looper.idle()
        // All four fixes form one unbroken line, because tracking was never paused.
        assertEquals(4, TrackingService.points.value!!.single().size)
        // 3000 m in 360 s is 30 km/h
        val widget = notifications.getNotification(AppNotificationManager.NOTIFICATION_ID)
        assertEquals("Average speed 30 km/h, Max speed 30 km/h", text(widget))
        // Opens the lock screen as the notification's tap would, with the Intent inside its
        // PendingIntent.
        val screen = Robolectric.buildActivity(
            GpsLockScreenWidgetActivity::class.java, shadowOf(widget.contentIntent).savedIntent
        ).setup().get()
        assertEquals("30km/h", screen.findViewById<TextView>(R.id.tv_average_speed).text)
        assertEquals("0km/h", screen.findViewById<TextView>(R.id.tv_minimum_speed).text)
        assertEquals("30km/h", screen.findViewById<TextView>(R.id.tv_maximum_speed).text)

        // The second command carries the stop Intent, so its startId is 2.
        service.get().onStartCommand(startedFrom(GpsTrackerNewActivity::class.java, R.id.pauseStop), 0, 2)
        looper.idle()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // Stopping removes the service's location callback.
        assertEquals(emptyList<Any>(), ShadowLocationServices.callbacks)
        // as the system does after stopSelf, so that its observers of the shared LiveData go
        service.destroy()
    }

    @Test
    fun trackerScreenShowsTheTripPausesAndSavesItsAddresses() {
        grantLocation()
        val screen = Robolectric.buildActivity(GpsTrackerNewActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btnStart).performClick()
        val service = Robolectric.buildService(TrackingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        looper.idleFor(Duration.ofMinutes(5))
        ShadowLocationServices.deliver(fix(0.0), fix(4.2))
        looper.idleFor(Duration.ofMinutes(1))
        // A second fix at the same place adds no distance, but the average falls as time passes.
        ShadowLocationServices.deliver(fix(4.2))
        looper.idle()

        fun shown(id: Int) = screen.findViewById<TextView>(id).text.toString()
        // as the service counts them: 4200 m, 50 km/h after 300 s and 42 km/h after 360 s
        assertEquals(listOf("00:06:00", "4 km", "42 km/h", "50 km/h"),
            listOf(R.id.tv_duration, R.id.tv_distance, R.id.tv_avg_speed, R.id.tv_max_speed).map(::shown))
        screen.findViewById<View>(R.id.btnPause).performClick()
        // The pause click started the service again with a new Intent, which is handed over here.
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        looper.idleFor(Duration.ofMinutes(1))
        // Another minute passed while paused, but the duration stays at 6 minutes.
        assertEquals("00:06:00", shown(R.id.tv_duration))

        screen.findViewById<View>(R.id.btnSaveJourney).performClick()
        val tracks = ViewModelProvider(screen)[GpsTrackerViewModel::class.java].apply { getTrackingData() }.journeyList
        // Keeps journeyList observed so that its value is filled while it is polled.
        tracks.observeForever {}
        // The row may come from work on other threads, so it is polled for.
        val row = awaitValue { tracks.value?.singleOrNull() }
        assertEquals("10 Downing St, London" to "10 Downing St, London", row.startAddress to row.endAddress)
        service.destroy()
    }

    @Test
    fun speedometerShowsDistanceAndSpeedsOfTheFixes() {
        grantLocation()
        val screen = Robolectric.buildActivity(SpeedoMeterActivity::class.java).setup().get()
        screen.findViewById<android.view.View>(R.id.btnStart).performClick()
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)
        // Runs whatever the service posted before the first fix arrives.
        looper.idle()
        ShadowLocationServices.deliver(fix(0.0, speed = 10f))
        // 60 s pass on the clock the service reads before the second fix.
        looper.idleFor(Duration.ofSeconds(60))
        ShadowLocationServices.deliver(fix(1.0, speed = 5f))
        looper.idle()

        fun shown(id: Int) = screen.findViewById<TextView>(id).text.toString()
        assertEquals("1", shown(R.id.tv_distance))
        // The last fix's 5 m/s is 18 km/h.
        assertEquals("18", shown(R.id.tv_speed))
        // The first fix's 10 m/s is 36 km/h, the highest seen.
        assertEquals("36", shown(R.id.tv_max_speed))
        // 1 km in 60 s
        assertEquals("60", shown(R.id.tv_avg_speed))
    }

    private fun signIn(account: GoogleSignInAccount?) {
        // play-services-auth's own session store (backed by its Storage), as its sign-in flow sets it
        if (account == null) zbn.zbc(app).zbd()
        else zbn.zbc(app).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account)
    }

    /** Home screen's trackLostPhone, then yes in the dialog it shows. */
    private fun startSharing(): ServiceController<UpdateUserLocationService> {
        Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
            .findViewById<View>(R.id.track_lost_phone).performClick()
        return yesStartsSharing()
    }

    private fun yesStartsSharing(): ServiceController<UpdateUserLocationService> {
        // Presses yes in the most recent dialog and builds the service that press started.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesId).performClick()
        return Robolectric.buildService(UpdateUserLocationService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
    }

    /**
     * Gives null until the history row is written, so callers poll it with awaitValue.
     */
    private fun historyRow(title: String): String? = app.getNotificationsDB().openHelper.readableDatabase
        .query("SELECT data FROM notifications WHERE title = ? AND type = 'Location'", arrayOf<Any?>(title))
        .use { if (it.moveToFirst()) it.getString(0) else null }

    private val jane = GoogleSignInAccount.zaa("1077", null, "jane@example.com", "Jane Roe", null, null, null, Long.MAX_VALUE / 1000, "jane", emptySet<com.google.android.gms.common.api.Scope>())

    @Test
    fun signInFromHomeThenSharedLocationGoesToSettingsRealtimeDatabaseAndHistory() {
        grantLocation()
        // Starts signed out so that the dialog offers sign-in.
        signIn(null)
        // The device name becomes the last segment of the database path.
        Settings.Global.putString(app.contentResolver, Settings.Global.DEVICE_NAME, "Pixel 8")
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        home.findViewById<View>(R.id.track_lost_phone).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.signInGoogleId).performClick()
        val request = shadowOf(home).nextStartedActivityForResult.intent
        // The press starts the sign-in client's own Intent for a result.
        assertEquals(app.googleSignInClient().signInIntent.component, request.component)
        // Google's sign-in screen keeps the session and returns the account
        signIn(jane)
        // Returns success with the account, as the sign-in screen would.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("googleSignInAccount", jane).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        yesStartsSharing()
        ShadowLocationServices.deliver(Location("gps").apply { latitude = 51.5034; longitude = -0.1276 })

        // Settings are written as the fix arrives, while the database and history rows below are
        // polled for.
        assertEquals("51.5034", app.baseConfig.currentLocationLat)
        assertEquals("-0.1276", app.baseConfig.currentLocationLng)
        @Suppress("UNCHECKED_CAST")
        val row = awaitValue { FirebaseDatabase.getInstance().values["LostPhoneDB/1077/Pixel 8"] } as Map<String, Any?>
        assertEquals("jane@example.com", row["email_id"])
        assertEquals("51.5034", row["last_Location_Lat"])
        assertEquals("-0.1276", row["last_Location_Lng"])
        val history = awaitValue { historyRow("getting location") }
        assertEquals("10 Downing St, London", history)
    }

    @Test
    fun signOutFromTheDrawerForgetsTheAccountAndStopsSharing() {
        // Signed in with a stored email, so the drawer shows the account.
        signIn(jane)
        app.baseConfig.userLoginGmail = "jane@example.com"
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        assertEquals("Jane Roe", home.findViewById<TextView>(R.id.User_name).text)
        home.findViewById<View>(R.id.btn_logout).performClick()
        assertNull(GoogleSignIn.getLastSignedInAccount(app))
        assertEquals("", app.baseConfig.userLoginGmail)
        // Logging out stops the location-sharing service.
        assertEquals(UpdateUserLocationService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        assertEquals("", home.findViewById<TextView>(R.id.tx_email).text.toString())
    }

    @Test
    fun withoutSignedInAccountAFixIsDropped() {
        grantLocation()
        signIn(null)
        // This value would be overwritten if the fix were used.
        app.baseConfig.currentLocationLat = "1.0"
        // as the system restarts the sticky service after the account signed out
        Robolectric.buildService(UpdateUserLocationService::class.java).create().startCommand(0, 1)
        ShadowLocationServices.deliver(Location("gps").apply { latitude = 48.8566; longitude = 2.3522 })
        assertEquals("1.0", app.baseConfig.currentLocationLat)
        // No database entry holds the dropped fix's latitude.
        assertTrue(FirebaseDatabase.getInstance().values.values.none { (it as Map<*, *>)["last_Location_Lat"] == "48.8566" })
    }

    @Test
    fun withoutLocationPermissionNoUpdatesAreRequested() {
        // Location permission is never granted in this test, so each service must refuse.
        Robolectric.buildService(LocationService::class.java, Intent(app, LocationService::class.java).setAction("requestLocation"))
            .create().startCommand(0, 1)
        looper.idle()
        assertEquals("Locations - Permission Not Granted", ShadowToast.getTextOfLatestToast())

        val tracking = Robolectric.buildService(TrackingService::class.java, Intent(app, TrackingService::class.java).setAction("ACTION_START_OR_RESUME_SERVICES"))
            .create().startCommand(0, 1)
        looper.idle()
        // The tracking service stops itself and never marks a route as tracked.
        assertTrue(shadowOf(tracking.get()).isStoppedBySelf)
        assertEquals(false, TrackingService.isTrackingRoute.value)
        tracking.destroy()

        signIn(jane)
        startSharing()
        // Sharing with a signed-in account still registers no callback.
        assertEquals(emptyList<Any>(), ShadowLocationServices.callbacks)
    }
}
