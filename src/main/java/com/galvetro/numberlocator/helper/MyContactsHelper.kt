package com.galvetro.numberlocator.helper

import android.content.Context
import com.galvetro.numberlocator.extensions.queryCursor
import com.galvetro.numberlocator.models.MyContact
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads the device's contacts that have a phone number through MyContactsProvider, with the same
 * flags as getMyContactsCursor (whose CursorLoader needs a Looper thread, while ContactRepo calls
 * this on Dispatchers.IO). The query is blocking and the callback runs on the caller's thread.
 */
class MyContactsHelper @Inject constructor(@ApplicationContext private val context: Context) {

    fun getAvailableContacts(favoritesOnly: Boolean, callback: (ArrayList<MyContact>) -> Unit) {
        val contacts = LinkedHashMap<Long, MyContact>()
        context.queryCursor(
            MyContactsProvider.CONTACTS_CONTENT_URI,
            arrayOf(MyContactsProvider.COL_CONTACT_ID, MyContactsProvider.COL_NAME, MyContactsProvider.COL_PHONE_NUMBER),
            null,
            arrayOf(if (favoritesOnly) "1" else "0", "1")
        ) { cursor ->
            val contact = contacts.getOrPut(cursor.getLong(0)) {
                MyContact(cursor.getLong(0), cursor.getString(1), ArrayList())
            }
            cursor.getString(2)?.let { contact.phoneNumbers.add(it) }
        }
        callback(ArrayList(contacts.values))
    }
}
