package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import androidx.lifecycle.LiveData
import javax.inject.Inject

class GpsTrackRepository @Inject constructor(private val gpsTrackDao: GpsTrackDao) {
    suspend fun insertTrack(journey: TrackModel){
        gpsTrackDao.insertNewTrack(journey)
    }

    suspend fun deleteJourney(journey: TrackModel){
        gpsTrackDao.deleteTrack(journey)
    }

    /**
     * The criteria string is passed straight to the DAO, which decides how it orders the rows.
     */
    fun getAllJourneys(orderByCriteria:String): LiveData<List<TrackModel>> {
        return gpsTrackDao.getAllTracks(orderByCriteria)
    }
}
