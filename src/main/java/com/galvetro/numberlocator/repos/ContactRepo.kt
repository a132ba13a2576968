package com.galvetro.numberlocator.repos

import com.galvetro.numberlocator.helper.MyContactsHelper
import com.galvetro.numberlocator.models.MyContact
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Wraps the helper so callers get contacts without blocking their own thread.
 */
class ContactRepo @Inject constructor(private val contactHelper: MyContactsHelper) {
    fun getContacts(isFavoritesOnly: Boolean, callback: (ArrayList<MyContact>)->Unit){
        // The callback runs on an IO thread, not the main thread, so UI work in it must be posted
        // back.
        CoroutineScope(Dispatchers.IO).launch {
            contactHelper.getAvailableContacts(isFavoritesOnly){
                callback.invoke(it)
            }
        }
    }
}
