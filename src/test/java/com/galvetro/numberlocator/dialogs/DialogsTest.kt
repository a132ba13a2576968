package com.galvetro.numberlocator.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.Request
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.adaptors.layOut
import com.galvetro.numberlocator.adaptors.row
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.models.AreaCodeModel
import com.galvetro.numberlocator.services.PocketService
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.galvetro.numberlocator.ui.adaptors.CountryCodesAdapter
import com.galvetro.numberlocator.ui.features.LostPhoneOfflineActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * A shared host activity for the dialogs, which show themselves from their constructors.
     */
    private val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
    private val results = ArrayList<Boolean>()

    /**
     * The latest dialog must already be showing, since no test calls show().
     */
    private fun shown(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun antiPocketCountdownStartsPocketServiceAfterTenSeconds() {
        val screen = Robolectric.buildActivity(LostPhoneOfflineActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.antiPocket).performClick()
        val dialog = shown()
        // After 9 of the 10 seconds the timer reads "00:01" and no service has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals("00:01", dialog.findViewById<TextView>(R.id.tv_timer).text.toString())
        assertNull(shadowOf(screen.application).peekNextStartedService())
        // The last second starts PocketService and closes the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(PocketService::class.java.name, shadowOf(screen.application).nextStartedService.component!!.className)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun changePinStoresTrimmedPinAndStaysOpenOnEmpty() {
        ChangePinDialog(activity) { results.add(it) }
        val dialog = shown()
        val pin = dialog.findViewById<EditText>(R.id.edt_new_pin)
        // Whitespace alone counts as empty, so the dialog stays open and the stored PIN keeps its
        // default "".
        pin.setText("   ")
        dialog.findViewById<View>(R.id.cv_yes).performClick()
        assertTrue(dialog.isShowing)
        assertEquals("", activity.baseConfig.userPassword)
        // Surrounding spaces are trimmed before the PIN is stored.
        pin.setText(" 4321 ")
        dialog.findViewById<View>(R.id.cv_yes).performClick()
        assertEquals("4321", activity.baseConfig.userPassword)
        assertEquals(listOf(true), results)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmationWithoutNegativeShowsMessageAndConfirms() {
        // negative = 0 means no negative button is shown.
        ConfirmationDialog(activity, "Delete all places?", negative = 0) { results.add(it) }
        val dialog = shown() as AlertDialog
        assertEquals("Delete all places?", dialog.findViewById<TextView>(R.id.message)!!.text.toString())
        // Checks only that the button is not VISIBLE, so GONE and INVISIBLE both pass.
        assertNotEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // AlertDialog button clicks go through a handler message, so the looper must run before
        // the result is seen.
        idle()
        assertEquals(listOf(true), results)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun editEmailRejectsMalformedAddressAndStoresValidOne() {
        EditEmailDialog(activity) { results.add(it) }
        val dialog = shown()
        val email = dialog.findViewById<EditText>(R.id.edt_email_address)
        // Missing a domain, so the dialog rejects it and nothing is stored.
        email.setText("someone@")
        dialog.findViewById<View>(R.id.cv_yes).performClick()
        assertTrue(dialog.isShowing)
        assertEquals("", activity.baseConfig.providedEmail)
        email.setText(" someone@example.com ")
        dialog.findViewById<View>(R.id.cv_yes).performClick()
        assertEquals("someone@example.com", activity.baseConfig.providedEmail)
        assertEquals(listOf(true), results)
    }

    @Test
    fun countryCodesSearchPutsPrefixMatchesFirstAndReturnsTappedEntry() {
        val codes = arrayListOf(
            AreaCodeModel("Japan", "+81", "JP"), AreaCodeModel("Andorra", "+376", "AD"),
            AreaCodeModel("Iran", "+98", "IR"), AreaCodeModel("Angola", "+244", "AO"),
            AreaCodeModel("Peru", "+51", "PE")
        )
        var picked: AreaCodeModel? = null
        ShowCountryCodesDialog(activity, CountryCodesAdapter(activity), codes) { picked = it }
        val dialog = shown()
        // Matching ignores case and the trailing space. Names starting with "an" come first, then
        // names containing it in list order; Peru drops out.
        dialog.findViewById<EditText>(R.id.edt_country_name).setText("an ")
        val list = dialog.findViewById<RecyclerView>(R.id.contactsList)
        // Forces a layout so the RecyclerView has rows to read and click.
        layOut(list)
        val names = (0 until list.adapter!!.itemCount).map {
            list.row(it).findViewById<TextView>(R.id.tv_country_name).text.toString()
        }
        assertEquals(listOf("Andorra", "Angola", "Japan", "Iran"), names)
        // Row 1 of the filtered list is Angola, so the pick must follow filtered positions, not
        // the original list.
        list.row(1).performClick()
        assertEquals("Angola", picked?.name)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun deviceLocationSeeGivesTrueAndCrossGivesFalse() {
        ShowDevicesLocationDialog(activity, "Pixel 7", "12 Main St") { results.add(it) }
        var dialog = shown()
        assertEquals("Pixel 7", dialog.findViewById<TextView>(R.id.popup_deviceNameId).text.toString())
        assertEquals("12 Main St", dialog.findViewById<TextView>(R.id.deviceLocationAddress).text.toString())
        dialog.findViewById<View>(R.id.seeDeviceLocation).performClick()
        assertFalse(dialog.isShowing)
        ShowDevicesLocationDialog(activity, "Pixel 7", "12 Main St") { results.add(it) }
        dialog = shown()
        dialog.findViewById<View>(R.id.crossId).performClick()
        assertEquals(listOf(true, false), results)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun startLocationUpdatesYesGivesTrueAndIsNotShownOnFinishingActivity() {
        StartLocationUpdateServiceDialog(activity) { results.add(it) }
        val dialog = shown()
        dialog.findViewById<View>(R.id.yesId).performClick()
        assertEquals(listOf(true), results)
        assertFalse(dialog.isShowing)
        // A finishing activity must not get a new dialog, so the shown count stays the same.
        val count = ShadowDialog.getShownDialogs().size
        activity.finish()
        StartLocationUpdateServiceDialog(activity) { results.add(it) }
        assertEquals(count, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun viewImageLoadsUrlWithGlideAndDoesNothingWithoutAnActivity() {
        val count = ShadowDialog.getShownDialogs().size
        // A null activity shows nothing and does not throw.
        ViewImageDialog(null, "https://img.example/user.png") {}
        assertEquals(count, ShadowDialog.getShownDialogs().size)
        ViewImageDialog(activity, "https://img.example/user.png") {}
        val image = shown().findViewById<ImageView>(R.id.user_image)
        // Glide stores its pending request as a view tag under this id.
        val request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(request is Request)
        assertTrue(request.toString().contains("https://img.example/user.png"))
    }
}
