package com.galvetro.numberlocator.database.savedlocation

import androidx.room.Dao

/**
 * Access to the saved_locations table; the app makes no calls through it yet.
 */
@Dao
interface SavedLocationDao
