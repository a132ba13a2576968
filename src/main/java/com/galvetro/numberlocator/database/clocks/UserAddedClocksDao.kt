package com.galvetro.numberlocator.database.clocks

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

/**
 * Access to the user_added_clocks table.
 */
@Dao
interface UserAddedClocksDao {
    @Query("SELECT * FROM user_added_clocks")
    fun getClocks(): LiveData<List<UserAddedClocksEntity>>

    @Delete
    suspend fun delete(clock: UserAddedClocksEntity)
}
