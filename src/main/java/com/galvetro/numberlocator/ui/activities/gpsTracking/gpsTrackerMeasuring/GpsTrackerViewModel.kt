package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class GpsTrackerViewModel @Inject constructor(
    private val gpsTrackRepository: GpsTrackRepository
) : ViewModel() {

    private val _journeyList = MutableLiveData<List<TrackModel>>()
    var journeyList: LiveData<List<TrackModel>> = _journeyList

    /**
     * Both jobs run in viewModelScope and are cancelled when the ViewModel is cleared.
     */
    fun insertJourney(journey: TrackModel): Job = viewModelScope.launch {
        gpsTrackRepository.insertTrack(journey)
    }
    fun deleteJourney(journey: TrackModel): Job = viewModelScope.launch {
        gpsTrackRepository.deleteJourney(journey)
    }

    fun getTrackingData() {
        // This replaces the LiveData reference, so observers attached before the call keep
        // watching the empty _journeyList; observe only after calling this.
        journeyList = gpsTrackRepository.getAllJourneys("dateCreated")
    }
}
