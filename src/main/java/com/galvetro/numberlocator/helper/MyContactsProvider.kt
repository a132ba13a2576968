package com.galvetro.numberlocator.helper

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import com.galvetro.numberlocator.extensions.queryCursor

/**
 * Read-only provider of the device's contacts, one row per contact and phone number (a null number
 * for a contact without one), sorted by name. The selection args are the flags that
 * getMyContactsCursor passes: favorites only ("1"/"0"), then with phone numbers only ("1"/"0").
 * Reading needs the READ_CONTACTS permission; without it the cursor is empty.
 */
class MyContactsProvider : ContentProvider() {

    companion object {
        const val AUTHORITY = "com.galvetro.numberlocator.contactsprovider"
        val CONTACTS_CONTENT_URI: Uri = Uri.parse("content://$AUTHORITY/contacts")

        const val COL_CONTACT_ID = "contact_id"
        const val COL_NAME = "name"
        const val COL_PHONE_NUMBER = "phone_number"
    }

    override fun onCreate() = true

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val context = context!!
        val conditions = ArrayList<String>()
        if (selectionArgs?.getOrNull(0) == "1") conditions.add("${Contacts.STARRED} = ?")
        if (selectionArgs?.getOrNull(1) == "1") conditions.add("${Contacts.HAS_PHONE_NUMBER} = ?")

        val numbers = HashMap<Long, ArrayList<String>>()
        context.queryCursor(Phone.CONTENT_URI, arrayOf(Phone.CONTACT_ID, Phone.NUMBER)) { cursor ->
            numbers.getOrPut(cursor.getLong(0)) { ArrayList() }.add(cursor.getString(1))
        }

        val result = MatrixCursor(arrayOf(COL_CONTACT_ID, COL_NAME, COL_PHONE_NUMBER))
        context.queryCursor(
            Contacts.CONTENT_URI,
            arrayOf(Contacts._ID, Contacts.DISPLAY_NAME),
            conditions.joinToString(" AND ").ifEmpty { null },
            Array(conditions.size) { "1" },
            Contacts.DISPLAY_NAME
        ) { cursor ->
            val id = cursor.getLong(0)
            val name = cursor.getString(1) ?: ""
            val phoneNumbers = numbers[id]
            if (phoneNumbers == null) {
                result.addRow(arrayOf(id, name, null))
            } else {
                phoneNumbers.forEach { result.addRow(arrayOf(id, name, it)) }
            }
        }
        return result
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
