package com.galvetro.numberlocator.utils

import android.content.Context
import com.galvetro.numberlocator.extensions.getSharedPrefs

/**
 * Small key-value store over the app's preferences ("Prefs"). getString hands the stored value to
 * the callback at once, or "Empty" when the key was never saved.
 */
class DataStoreDb(context: Context) {
    private val prefs = context.getSharedPrefs()

    fun getString(key: String, callback: (String) -> Unit) {
        // A stored value of "Empty" cannot be told apart from a key that was never saved.
        callback(prefs.getString(key, null) ?: "Empty")
    }

    fun saveString(key: String, value: String) {
        // apply() writes to disk in the background, but later reads through these preferences see
        // the value at once.
        prefs.edit().putString(key, value).apply()
    }
}
