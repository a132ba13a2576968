package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface GpsTrackDao {
    /**
     * REPLACE: inserting a track whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNewTrack(journey: TrackModel)

    /**
     * Deletes the row with the given track's primary key; when no row matches, nothing is deleted.
     */
    @Delete
    suspend fun deleteTrack(journey: TrackModel)

    /**
     * A bound value cannot name a column, so the criteria is matched in SQL: "dateCreated" lists
     * the newest date first; any other criteria leaves the date out. Ties go newest track first.
     */
    @Query(
        "SELECT * FROM phone_track_database ORDER BY " +
                "CASE WHEN :orderByCriteria = 'dateCreated' THEN dateCreated END DESC, id DESC"
    )
    fun getAllTracks(orderByCriteria: String): LiveData<List<TrackModel>>
}
