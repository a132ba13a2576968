package com.galvetro.numberlocator.models

/**
 * A contact read from the device's address book, with its phone numbers.
 */
data class MyContact(
    val contactId: Long,
    val name: String,
    val phoneNumbers: ArrayList<String>
)
