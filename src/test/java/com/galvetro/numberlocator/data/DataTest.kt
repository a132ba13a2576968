package com.galvetro.numberlocator.data

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galvetro.numberlocator.database.clocks.ClocksDatabase
import com.galvetro.numberlocator.database.clocks.UserAddedClocksEntity
import com.galvetro.numberlocator.database.notifications.NotificationsDatabase
import com.galvetro.numberlocator.database.savedlocation.SavedLocationDatabase
import com.galvetro.numberlocator.helper.MyContactsHelper
import com.galvetro.numberlocator.helper.MyContactsProvider
import com.galvetro.numberlocator.models.MyContact
import com.galvetro.numberlocator.models.NotificationType
import com.galvetro.numberlocator.models.addPlaces.NotificationModel
import com.galvetro.numberlocator.repos.ContactRepo
import com.galvetro.numberlocator.serverSide.ApiClient
import com.galvetro.numberlocator.serverSide.ApiInterface
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsTrackerHistoryActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.TrackModel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DataTest {
    /**
     * The Robolectric application; DataTest never closes or deletes conversations.db, which it
     * creates on disk.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a fresh in-memory database, so no rows carry over between tests.
     * allowMainThreadQueries lets DAO calls run directly in the test body.
     */
    private fun <T : RoomDatabase> inMemory(type: Class<T>) =
        Room.inMemoryDatabaseBuilder(context, type).allowMainThreadQueries().build()

    /**
     * Lists table names from sqlite_master. generateSequence stops at the first null, which comes
     * after the last row, and use closes the cursor.
     */
    private fun RoomDatabase.tables() = query("SELECT name FROM sqlite_master WHERE type = 'table'", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    /** Runs main-thread work until done() holds; Room works on its own threads. */
    private fun awaitMain(done: () -> Boolean) {
        // Gives up after 10 seconds with a failed assertion instead of hanging the run.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Runs posted main-thread work such as LiveData deliveries, then sleeps so background
            // threads can move on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun databasesOpenAndStoreNotificationsThroughInsertOrIgnore() {
        val db = inMemory(NotificationsDatabase::class.java)
        val clocks = inMemory(ClocksDatabase::class.java)
        val places = inMemory(SavedLocationDatabase::class.java)
        // A single insert, so exactly one row is expected back.
        db.notificationsDao().insertOrIgnore(NotificationModel(1000L, "12 Main St", "getting location", NotificationType.Location))
        db.query("SELECT time, data, title, type FROM notifications", null).use { c ->
            assertTrue(c.moveToFirst())
            // Every column is read as text: the time comes back as "1000" and the type as the enum
            // name "Location".
            assertEquals(listOf("1000", "12 Main St", "getting location", "Location"), (0..3).map { c.getString(it) })
            assertEquals(1, c.count)
        }
        clocks.userAddedClocksDao()
        places.savedLocationDao()
        // tables() runs a query, which opens each database and makes Room create its schema before
        // the names are listed.
        assertTrue(clocks.tables().contains("user_added_clocks") && places.tables().contains("saved_locations"))
        listOf(db, clocks, places).forEach { it.close() }
    }

    @Test
    fun clocksStoredAtVersionOneStayAfterTheUpgrade() {
        // Writes a version-1 file by hand under the name ClocksDatabase opens. Opening it through
        // getInstance must upgrade it and keep the row.
        context.openOrCreateDatabase("conversations.db", 0, null).use {
            it.execSQL("CREATE TABLE user_added_clocks (id INTEGER PRIMARY KEY AUTOINCREMENT, country TEXT NOT NULL, timezoneid TEXT NOT NULL)")
            it.execSQL("INSERT INTO user_added_clocks (country, timezoneid) VALUES (?, ?)", arrayOf("Japan", "Asia/Tokyo"))
            it.version = 1
        }
        // Clears the cached instance so getInstance opens the file written above rather than
        // reusing one from another test.
        ReflectionHelpers.setStaticField(ClocksDatabase::class.java, "db", null)
        var clocks: List<UserAddedClocksEntity>? = null
        // observeForever needs no lifecycle owner. The query runs on Room's threads, so the result
        // arrives only after awaitMain.
        ClocksDatabase.getInstance(context).userAddedClocksDao().getClocks().observeForever { clocks = it }
        awaitMain { clocks != null }
        assertEquals(listOf("Japan" to "Asia/Tokyo"), clocks!!.map { it.country to it.timezoneid })
    }

    @Test
    fun trackViewModelFromHiltListsByDateCreatedAndDeletes() {
        // The view model comes from a fully set-up activity so that Hilt can inject it.
        val activity = Robolectric.buildActivity(GpsTrackerHistoryActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[GpsTrackerViewModel::class.java]
        // Inserted out of order; these year-month-day strings sort the same as text and as dates,
        // so newest first is checked.
        listOf("2024-01-05", "2024-03-01", "2024-02-10").forEach { date ->
            val image = if (date == "2024-03-01") Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888) else null
            val job = viewModel.insertJourney(TrackModel(dateCreated = date, img = image))
            // Each insert finishes before the next starts, so all three rows exist before the list
            // is loaded.
            awaitMain { job.isCompleted }
        }
        viewModel.getTrackingData()
        var tracks: List<TrackModel> = emptyList()
        viewModel.journeyList.observeForever { tracks = it }
        awaitMain { tracks.size == 3 }
        assertEquals(listOf("2024-03-01", "2024-02-10", "2024-01-05"), tracks.map { it.dateCreated })
        // The newest entry keeps its 4x3 size and the second has no image.
        assertEquals(listOf(4 to 3, null), tracks.take(2).map { it.img?.let { img -> img.width to img.height } })
        // Deletes the middle entry of the newest-first list.
        val job = viewModel.deleteJourney(tracks[1])
        // Waits for both the delete job and the observer's updated list, which arrive separately.
        awaitMain { job.isCompleted && tracks.size == 2 }
        assertEquals(listOf("2024-03-01", "2024-01-05"), tracks.map { it.dateCreated })
    }

    @Test
    fun contactRepoReturnsTheProvidersContacts() {
        // Queries against the contacts authority now reach FakeContacts instead of a real
        // provider.
        Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        // Robolectric 4.18 does not install the manifest's providers: stand in for the host.
        Robolectric.setupContentProvider(MyContactsProvider::class.java, MyContactsProvider.AUTHORITY)
        val repo = ContactRepo(MyContactsHelper(context))
        // The callback may run on another thread, so a latch waits up to 10 seconds for it.
        fun load(favoritesOnly: Boolean): List<MyContact> {
            val latch = CountDownLatch(1)
            var contacts: List<MyContact> = emptyList()
            repo.getContacts(favoritesOnly) { contacts = it; latch.countDown() }
            assertTrue(latch.await(10, TimeUnit.SECONDS))
            return contacts
        }
        // Cid has no number and is left out. Bob's numbers are grouped under him in provider
        // order, although his phone rows are not adjacent.
        assertEquals(listOf(MyContact(1, "Ann", arrayListOf("+100")), MyContact(2, "Bob", arrayListOf("+200", "+201"))), load(false))
        // favoritesOnly keeps only the starred contact.
        assertEquals(listOf("Bob"), load(true).map { it.name })
    }

    @Test
    fun apiClientCreatesTheApiInterface() {
        // Backticks are needed because interface is a Kotlin keyword.
        assertTrue(ApiClient.`interface` is ApiInterface)
    }

    /** Stand-in for the device's contacts provider: three contacts, Bob starred, Cid without a number. */
    class FakeContacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
            // Columns come from the caller's projection. The rows assume it is id then number for
            // phones, and id then name for contacts.
            val cursor = MatrixCursor(projection)
            if (uri == Phone.CONTENT_URI) {
                // Contact ids are interleaved so that grouping by id is tested, not row order.
                listOf(arrayOf<Any>(2, "+200"), arrayOf<Any>(1, "+100"), arrayOf<Any>(2, "+201")).forEach { cursor.addRow(it) }
            } else if (uri == Contacts.CONTENT_URI) {
                listOf(Triple(1, "Ann", 0), Triple(2, "Bob", 1), Triple(3, "Cid", 0))
                    .filter { (_, _, starred) -> selection?.contains("${Contacts.STARRED} = ?") != true || starred == 1 }
                    .filter { (id, _, _) -> selection?.contains("${Contacts.HAS_PHONE_NUMBER} = ?") != true || id != 3 }
                    .forEach { (id, name, _) -> cursor.addRow(arrayOf<Any>(id, name)) }
            }
            // Any other URI gets an empty cursor.
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
