package com.galvetro.numberlocator.database.clocks

import androidx.room.Dao

/**
 * Access to the user_added_clocks table; the app makes no calls through it yet.
 */
@Dao
interface UserAddedClocksDao
