package com.galvetro.numberlocator.adaptors

import android.graphics.drawable.Drawable
import android.net.wifi.ScanResult
import android.net.wifi.WifiSsid
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.Request
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.getNotificationsDB
import com.galvetro.numberlocator.extensions.getNotificationsDao
import com.galvetro.numberlocator.extensions.getSaveLocationsDB
import com.galvetro.numberlocator.helper.DateTimeUtils
import com.galvetro.numberlocator.helper.getLanguagesList
import com.galvetro.numberlocator.helper.gpsTracker.GpsTrackingUtility
import com.galvetro.numberlocator.models.AreaCodeModel
import com.galvetro.numberlocator.models.LanguageModel
import com.galvetro.numberlocator.models.NotificationType
import com.galvetro.numberlocator.models.NotificationsSectionDataModel
import com.galvetro.numberlocator.models.UserAddedClocksModel
import com.galvetro.numberlocator.models.addPlaces.NotificationModel
import com.galvetro.numberlocator.services.awaitValue
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import com.galvetro.numberlocator.ui.activities.NotificationsHistoryActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.DetailGpsActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsTrackerHistoryActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.SavedPlacesActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.TrackModel
import com.galvetro.numberlocator.ui.adaptors.AvailableWifiNetworksAdapter
import com.galvetro.numberlocator.ui.adaptors.CountryCodesAdapter
import com.galvetro.numberlocator.ui.adaptors.LanguagesAdapter
import com.galvetro.numberlocator.ui.adaptors.NotificationAdapter
import com.galvetro.numberlocator.ui.adaptors.UserClocksAdapter
import com.galvetro.numberlocator.utils.DataStoreDb
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * A single home screen supplies the context and theme for the adapters in each test.
     */
    private val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()

    private fun RecyclerView.text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    /**
     * Drawables loaded from the same resource share a constant state, so this checks which
     * resource a drawable came from.
     */
    private fun Drawable?.isFrom(id: Int) = this?.constantState == activity.getDrawable(id)!!.constantState

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    @Test
    fun wifiRowsShowNamesWithoutQuotes() {
        val scan = ScanResult()
        // setWifiSsid is called by reflection to give the scan the SSID Home.
        ReflectionHelpers.callInstanceMethod<Any>(scan, "setWifiSsid",
            ReflectionHelpers.ClassParameter.from(WifiSsid::class.java, WifiSsid.fromBytes("Home".toByteArray())))
        val adapter = AvailableWifiNetworksAdapter(activity)
        adapter.setData(arrayListOf(scan))
        assertEquals("Home", hostInRecyclerView(activity, adapter).text(0, R.id.wifiNameTv))
    }

    @Test
    fun countryCodeRowShowsNameCodeFlagAndReportsTap() {
        val adapter = CountryCodesAdapter(activity)
        adapter.setData(activity, arrayListOf(AreaCodeModel("Andorra", "+376", "AD")))
        var tapped: Pair<AreaCodeModel, Int>? = null
        adapter.setOnItemClickListener { model, position -> tapped = model to position }
        val list = hostInRecyclerView(activity, adapter)
        assertEquals("Andorra", list.text(0, R.id.tv_country_name))
        assertEquals("+376", list.text(0, R.id.tv_code))
        val flag = list.row(0).findViewById<ImageView>(R.id.imv_country_icon)
            .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // Glide keeps its pending request in this view tag. The request text must name the flag
        // file built from the lowercased code, so AD becomes ad.png.
        assertTrue(flag is Request && flag.toString().contains("https://cdn.example/country_flags/ad.png"))
        list.row(0).performClick()
        // The listener must receive both the tapped model and its adapter position.
        assertEquals("Andorra" to 0, tapped!!.first.name to tapped!!.second)
    }

    @Test
    fun savedJourneyShowsInHistoryAndOpensDetailAndDeletes() {
        val screen = Robolectric.buildActivity(GpsTrackerHistoryActivity::class.java).setup().get()
        // The insert goes through the screen's own view model so the history list observes it. The
        // rows below show 12 as the average speed, 5 as the distance and 3725 as the duration.
        ViewModelProvider(screen)[GpsTrackerViewModel::class.java]
            .insertJourney(TrackModel("2024-03-01", "10:00", "Start St", "End St", 12, 20, 5, 3725L))
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The insert is asynchronous, so the test waits until the list holds exactly one row.
        awaitValue { list.adapter!!.itemCount.takeIf { it == 1 } }
        layOut(list)
        assertEquals("5km", list.text(0, R.id.tv_distance))
        assertEquals("12km/h", list.text(0, R.id.tv_avg_speed))
        assertEquals(GpsTrackingUtility.getFormattedStopwatchTime(3725L).toString(), list.text(0, R.id.tv_duration))
        assertEquals(activity.getString(R.string.distance), list.text(0, R.id.tv_dis))
        list.row(0).findViewById<View>(R.id.iv_open_detail).performClick()
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(DetailGpsActivity::class.java.name, detail.component!!.className)
        // The title shows the journey id, which the detail intent must carry under "id".
        assertEquals(list.text(0, R.id.tv_track_title).toInt(), detail.getIntExtra("id", -1))
        list.row(0).findViewById<View>(R.id.btnDeleteJourney).performClick()
        // The row disappears only after the deletion reaches the observed data.
        awaitValue { list.adapter!!.itemCount.takeIf { it == 0 } }
    }

    @Test
    fun languagesCheckEnglishWhenNothingStoredAndStoreTappedCode() {
        // With no Language_Name stored, the first row is checked.
        val store = DataStoreDb(activity)
        val adapter = LanguagesAdapter(activity)
        var picked: LanguageModel? = null
        adapter.setOnClickListener { picked = it }
        adapter.setItems(getLanguagesList(), store)
        val list = hostInRecyclerView(activity, adapter)
        fun checked(position: Int) =
            list.row(position).findViewById<ImageView>(R.id.iv_selected).drawable.isFrom(R.drawable.ic_check_done)
        assertTrue(checked(0))
        assertFalse(checked(2))
        // Tapping row 2 stores its code under Language_Name and moves the check mark to that row.
        list.row(2).performClick()
        // Laying out again rebinds the rows so they show the new check mark.
        layOut(list)
        // getString calls back synchronously, so stored is already set when the assertion runs.
        var stored = ""
        store.getString("Language_Name") { stored = it }
        assertEquals("es", stored)
        assertEquals("es", picked?.code)
        assertTrue(checked(2))
        assertFalse(checked(0))

        // Japanese is row 2 after filtering "an", the index tapped before
        var filtered = false
        // Filtering publishes its result through the callback rather than immediately, so the test
        // waits for it.
        adapter.filter.filter("an") { filtered = true }
        awaitValue { filtered.takeIf { it } }
        layOut(list)
        // The stored code must come from the filtered list, because the unfiltered row 2 would
        // give es again.
        list.row(2).performClick()
        store.getString("Language_Name") { stored = it }
        assertEquals("ja", stored)
    }

    @Test
    fun notificationsGroupUnderTodayAndYesterdayAndStyleEachType() {
        val now = System.currentTimeMillis()
        // Offsets of a day and of a millisecond put two notifications in today and two in
        // yesterday, listed newest first.
        val day = DateUtils.DAY_IN_MILLIS
        fun title(time: Long) = DateTimeUtils.getDate("dd MMM, yyyy", Date(time))
        // The rows are written off the main thread, and join makes sure they exist before the
        // screen opens.
        thread {
            activity.getNotificationsDB().clearAllTables()
            listOf(NotificationModel(now, "12 Main St", "getting location", NotificationType.Location),
                NotificationModel(now - 1, "+100200, please call, Ann", "Hope message", NotificationType.HopeMessage),
                NotificationModel(now - day, "", "SIM removed", NotificationType.SimRemoved),
                NotificationModel(now - day - 1, "", "Entered Home", NotificationType.Entering),
                NotificationModel(now - 3 * day, "", "Left Work", NotificationType.Exiting)
            ).forEach(activity.getNotificationsDao()::insertOrIgnore)
        }.join()
        val screen = Robolectric.buildActivity(NotificationsHistoryActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as NotificationAdapter
        // Three section headers plus five notifications give 8 rows, with headers at positions 0,
        // 3 and 6.
        awaitValue { adapter.itemCount.takeIf { it == 8 } }
        layOut(list)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.cl_empty).visibility)
        // Today and yesterday get named headers, while older sections show their date title.
        assertEquals(listOf(activity.getString(R.string.today), activity.getString(R.string.yesterday), title(now - 3 * day)),
            listOf(0, 3, 6).map { list.text(it, R.id.notificationDate) })

        val time = DateTimeUtils.formatTime(Date(now)).lowercase()
        // A Location row joins the message, the address in brackets and the lowercased time.
        assertEquals("getting location(12 Main St) At $time", list.text(1, R.id.notificationTitleTv))
        assertEquals(DateTimeUtils.getDateFromTimeStamp(now), list.text(1, R.id.tv_date))
        assertEquals(View.GONE, list.row(1).findViewById<View>(R.id.message_group).visibility)

        // A hope message shows the text after its first comma, so "+100200, please call, Ann"
        // gives "please call, Ann".
        assertEquals("please call, Ann", list.text(2, R.id.tv_message))
        assertEquals(View.VISIBLE, list.row(2).findViewById<View>(R.id.message_group).visibility)
        assertEquals(color(R.color.app_color),
            list.row(2).findViewById<CardView>(R.id.notification_item).cardBackgroundColor.defaultColor)
        assertTrue(list.row(2).findViewById<ImageView>(R.id.notificationIcon).drawable.isFrom(R.drawable.ic_hope_notification))
        val hope = list.findViewHolderForAdapterPosition(2)!!
        val messageViews = listOf(R.id.tv_message, R.id.tv_message_heading).map { hope.itemView.findViewById<View>(it) }
        assertTrue(messageViews.all { it.isShown })
        // Rebinding this holder to the Location row at position 1 must hide the message views that
        // the hope row showed, as happens when a row is recycled.
        adapter.onBindViewHolder(hope, 1)
        assertTrue(messageViews.none { it.isShown })

        // A SIM removal row uses the red card and the SIM icon.
        assertEquals(color(R.color.red),
            list.row(4).findViewById<CardView>(R.id.notification_item).cardBackgroundColor.defaultColor)
        assertTrue(list.row(4).findViewById<ImageView>(R.id.notificationIcon).drawable.isFrom(R.drawable.ic_simcard_notification))
        assertEquals(listOf("Entered Home", "Left Work"), listOf(5, 7).map { list.text(it, R.id.notificationTitleTv) })
        // An Exiting row uses the geofence icon.
        assertTrue(list.row(7).findViewById<ImageView>(R.id.notificationIcon).drawable.isFrom(R.drawable.ic_geofence_notifications))

        // nothing today: yesterday's section comes first, and the Entering row that reuses the
        // Location row's view shows its own date
        adapter.setData(arrayListOf(NotificationsSectionDataModel(title(now - day), arrayListOf(
            NotificationModel(now - day, "", "Entered Home", NotificationType.Entering)))))
        layOut(list)
        assertEquals(activity.getString(R.string.yesterday), list.text(0, R.id.notificationDate))
        assertEquals(DateTimeUtils.getDateFromTimeStamp(now - day), list.text(1, R.id.tv_date))
    }

    @Test
    fun savedPlaceRowShowsRadiusInMetresAndDeleteRemovesIt() {
        // The NULL id lets the table assign one, and 250 is the value the row shows as "250 m".
        activity.getSaveLocationsDB().openHelper.writableDatabase.execSQL(
            "INSERT INTO saved_locations VALUES (NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arrayOf<Any>("Home", "", 250, 0, 0, 0.0, 0.0, "other", ""))
        val screen = Robolectric.buildActivity(SavedPlacesActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvSavePlaces)
        awaitValue { list.adapter!!.itemCount.takeIf { it == 1 } }
        layOut(list)
        assertEquals("Home", list.text(0, R.id.placeNameTv))
        assertEquals("250 m", list.text(0, R.id.placeRadiusTv))
        // The empty-state view stays hidden while a place exists and shows again once it is
        // deleted.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.noRecord).visibility)
        list.row(0).findViewById<View>(R.id.deleteBtn).performClick()
        awaitValue { list.adapter!!.itemCount.takeIf { it == 0 } }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.noRecord).visibility)
    }

    @Test
    fun userClockRowShowsTheZonesTime() {
        val clock = UserAddedClocksModel("Japan", "Asia/Tokyo")
        val adapter = UserClocksAdapter(activity)
        adapter.setData(arrayListOf(clock))
        val events = ArrayList<String>()
        adapter.setOnItemClickListener { item, position -> events.add("open ${item.country} $position") }
        adapter.setOnCloseButtonClickListener { events.add("close ${it.country}") }
        fun tokyo(): Pair<String, String> {
            val now = ZonedDateTime.now(ZoneId.of("Asia/Tokyo"))
            // The zone's time is shown on a 12-hour clock, where hours 0 and 12 both show as 12,
            // so 13:05 shows as 01:05 PM.
            val hour = if (now.hour % 12 == 0) 12 else now.hour % 12
            return "%02d:%02d".format(hour, now.minute) to if (now.hour < 12) "AM" else "PM"
        }
        val before = tokyo()
        val list = hostInRecyclerView(activity, adapter)
        val shown = list.text(0, R.id.tv_time) to list.text(0, R.id.tv_am_pm)
        // The minute can roll over while the list lays out, so a reading taken either before or
        // after is accepted.
        assertTrue("$shown", shown == before || shown == tokyo())
        assertEquals("Japan", list.text(0, R.id.timeZoneName))
        // Close and row taps report to separate listeners, so the close tap must not also report
        // an item click.
        list.row(0).findViewById<View>(R.id.close).performClick()
        list.row(0).performClick()
        assertEquals(listOf("close Japan", "open Japan 0"), events)
    }
}
