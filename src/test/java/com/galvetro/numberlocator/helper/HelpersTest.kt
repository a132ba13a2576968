package com.galvetro.numberlocator.helper

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.copyToClipboard
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.getCompleteAddressString
import com.galvetro.numberlocator.extensions.getPermissionString
import com.galvetro.numberlocator.extensions.hasPermission
import com.galvetro.numberlocator.extensions.showErrorToast
import com.galvetro.numberlocator.extensions.toast
import com.galvetro.numberlocator.utils.Events
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.util.Calendar
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun baseConfigStartsWithItsDefaultsAndKeepsWhatIsSet() {
        // Shared preferences start empty in each Robolectric test, so these are the coded
        // defaults.
        val config = context.baseConfig
        assertEquals(listOf(5, 5, 0, 50, 1, 2), with(config) {
            listOf(antiPocketVolume, dontUnplugVolume, dontTouchVolume, dontTouchSensitivity, numberOfRepeats, numberOfPasswords)
        })
        assertEquals(listOf(true, true, false), listOf(config.shouldDelayPermission, config.onRingerMode, config.antiPocketFlashToggle))
        assertEquals(listOf<String?>("", "", "on"), listOf(config.userPassword, config.userLoginGmail, config.showLockScreenWidget))
        assertNull(config.prefPhone)
        config.antiPocketVolume = 9
        config.userPassword = "1234"
        // Read back through a new baseConfig lookup, so the values must have been persisted.
        assertEquals(9 to "1234", context.baseConfig.let { it.antiPocketVolume to it.userPassword })
    }

    @Test
    fun deviceIconsFollowTheFirstWordOfTheName() {
        val icons = listOf("Galaxy S21", "Pixel 7", "lg-V60 ThinQ", "OnePlus 9", "My Samsung", "LG", null)
            .map { getDeviceIcon(it) }
        // Only the first word counts: "My Samsung" gets the generic icon, as does null.
        assertEquals(listOf(R.drawable.samsung, R.drawable.google_pixel, R.drawable.lg, R.drawable.ic_my_device,
            R.drawable.ic_my_device, R.drawable.ic_my_device, R.drawable.ic_my_device), icons)
    }

    @Test
    fun batteryImagesCoverTheirRanges() {
        // Boundaries checked: 0-5 give 5, 6 gives 10, 20 gives 20, 21 gives 40, 60 and 80 match
        // exactly, 81 and up give 100.
        assertEquals(
            listOf(R.drawable.battery_5, R.drawable.battery_5, R.drawable.battery_10, R.drawable.battery_20,
                R.drawable.battery_40, R.drawable.battery_60, R.drawable.battery_80, R.drawable.battery_100, R.drawable.battery_100),
            listOf(0, 5, 6, 20, 21, 60, 80, 81, 100).map { getBatteryImage(it) }
        )
    }

    @Test
    fun permissionIdsMapToTheirPermissions() {
        val expected = mapOf(
            PERMISSION_CAMERA to Manifest.permission.CAMERA, PERMISSION_RECORD_AUDIO to Manifest.permission.RECORD_AUDIO,
            PERMISSION_READ_CONTACTS to Manifest.permission.READ_CONTACTS, PERMISSION_POST_NOTIFICATIONS to Manifest.permission.POST_NOTIFICATIONS,
            PERMISSION_ACCESS_FINE_LOCATION to Manifest.permission.ACCESS_FINE_LOCATION,
            PERMISSION_ACCESS_COURSE_LOCATION to Manifest.permission.ACCESS_COARSE_LOCATION, 0 to "", 23 to ""
        )
        expected.forEach { (id, permission) -> assertEquals(permission, context.getPermissionString(id)) }
        // Only RECORD_AUDIO is granted, so camera must report false.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertEquals(true to false, context.hasPermission(PERMISSION_RECORD_AUDIO) to context.hasPermission(PERMISSION_CAMERA))
    }

    @Test
    fun everyLanguageHasItsFlagAndEnglishComesFirst() {
        val languages = getLanguagesList()
        // Fourteen distinct language codes.
        assertEquals(14, languages.map { it.code }.toSet().size)
        assertEquals("en", languages[0].code)
        languages.forEach {
            // getIdentifier returns 0 when no drawable has that name.
            assertNotEquals(it.flagName, 0, context.resources.getIdentifier(it.flagName, "drawable", context.packageName))
        }
    }

    @Test
    fun helpersPostTheirEventsOnTheEventBus() {
        val received = ArrayList<Any>()
        // EventBus delivers on the posting thread by default, so received is filled before each
        // helper returns.
        val subscriber = object {
            @Subscribe fun on(event: Events.RefreshLanguageStrings) { received.add(event) }
            @Subscribe fun on(event: Events.RefreshHomeInterstitialAd) { received.add(event) }
            @Subscribe fun on(event: Events.UserLoggedIn) { received.add(event.account) }
            @Subscribe fun on(event: Events.UserLoggedOut) { received.add(event) }
        }
        EventBus.getDefault().register(subscriber)
        try {
            // Checked by identity, so the event must carry the same account object.
            val account = GoogleSignInAccount.createDefault()
            refreshLanguageStrings()
            refreshHomeInterstitialAd()
            userLoggedIn(account)
            userLoggedOut()
            assertTrue(received[0] is Events.RefreshLanguageStrings && received[1] is Events.RefreshHomeInterstitialAd)
            assertSame(account, received[2])
            assertTrue(received[3] is Events.UserLoggedOut)
        } finally {
            // The default EventBus is process-wide, so the subscriber is removed even when an
            // assertion fails.
            EventBus.getDefault().unregister(subscriber)
        }
    }

    @Test
    fun datesUseTheirPatterns() {
        // Seconds and milliseconds are left from the current time; none of the patterns show them.
        val date = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 15, 7) }.time
        assertEquals("03:07 pm", DateTimeUtils.formatTime(date))
        // The expected value includes a leading space.
        assertEquals(" Mar-05-2024", DateTimeUtils.getDateFromTimeStamp(date.time))
        assertEquals("05 Mar, 2024", DateTimeUtils.getDate("dd MMM, yyyy", date))
    }

    @Test
    @Config(shadows = [FixedGeocoder::class])
    fun addressFallsBackFromLineToLocalityAdminAreaAndCountry() {
        fun address(block: Address.() -> Unit) = Address(Locale.US).apply(block)
        fun lookUp(vararg found: Address): String {
            FixedGeocoder.found = found.toList()
            var result = ""
            // result is read straight after the call, so the callback must run before
            // getCompleteAddressString returns.
            context.getCompleteAddressString(1.0, 2.0) { result = it }
            return result
        }
        // Fallback order: address line, then locality, then admin area, then country name.
        assertEquals("1 Main St", lookUp(address { setAddressLine(0, "1 Main St"); locality = "Springfield" }))
        assertEquals("Springfield", lookUp(address { locality = "Springfield"; adminArea = "Ohio" }))
        assertEquals("Ohio", lookUp(address { adminArea = "Ohio"; countryName = "USA" }))
        assertEquals("USA", lookUp(address { countryName = "USA" }))
        // An address with no fields and an empty result both give "Unknown Location".
        assertEquals("Unknown Location", lookUp(address { }))
        assertEquals("Unknown Location", lookUp())
    }

    @Test
    fun clipboardAndToastsReachTheUser() {
        context.copyToClipboard("+100200")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("+100200", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(context.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast())
        // A toast from a worker thread is posted to the main looper, so it appears only after
        // idle().
        Thread { context.toast("from a worker") }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("from a worker", ShadowToast.getTextOfLatestToast())
        context.showErrorToast("boom")
        assertTrue(ShadowToast.getTextOfLatestToast().contains("boom"))
    }
}

/** Test shadow: the geocoder finds the addresses the test sets. */
@Implements(Geocoder::class)
class FixedGeocoder {
    companion object {
        /**
         * Kept on the companion, so it is shared across tests; each lookUp sets it first.
         */
        var found: List<Address> = emptyList()
    }

    /**
     * Replaces Geocoder.getFromLocation and ignores the coordinates and maxResults.
     */
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = found
}
