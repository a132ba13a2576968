package com.galvetro.numberlocator.database.savedlocation

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

/**
 * Access to the saved_locations table.
 */
@Dao
interface SavedLocationDao {
    @Query("SELECT * FROM saved_locations")
    fun getSavedLocations(): LiveData<List<SavedLocationEntity>>

    @Delete
    suspend fun delete(location: SavedLocationEntity)

    @Query("DELETE FROM saved_locations")
    suspend fun deleteAll()
}
