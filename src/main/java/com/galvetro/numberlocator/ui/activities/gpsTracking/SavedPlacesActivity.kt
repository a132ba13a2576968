package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.databinding.ActivitySavedPlacesBinding
import com.galvetro.numberlocator.dialogs.ConfirmationDialog
import com.galvetro.numberlocator.extensions.getSavedLocationsDao
import com.galvetro.numberlocator.models.addPlaces.PlaceModel
import com.galvetro.numberlocator.ui.adaptors.SavedPlacesAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Saved places from the DAO, with a per-item delete and a confirmed delete-all.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SavedPlacesActivity : Hilt_SavedPlacesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySavedPlacesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val dao = getSavedLocationsDao()
        val adapter = SavedPlacesAdapter(this)
        binding.rvSavePlaces.layoutManager = LinearLayoutManager(this)
        binding.rvSavePlaces.adapter = adapter
        dao.getSavedLocations().observe(this) { rows ->
            val places = rows.map {
                PlaceModel(it.name, it.address, it.circle, it.isEnterNotification, it.isExitNotification, it.lat, it.lng, it.placeIcon, it.vicinity)
            }
            adapter.setData(ArrayList(places))
            // The listener is re-set on each emission, so its index lookup uses the rows behind
            // the list now shown.
            adapter.setOnItemDeleteListener { place -> lifecycleScope.launch { dao.delete(rows[places.indexOf(place)]) } }
            // The empty view shows only when no places are stored.
            binding.noRecord.isVisible = rows.isEmpty()
        }
        binding.deleteAllBtn.setOnClickListener {
            ConfirmationDialog(this, getString(R.string.are_you_sure_want_to_delete)) {
                // Only a confirmed answer deletes, and the observer above then refreshes the list;
                // the work is cancelled if the screen is destroyed first.
                if (it) lifecycleScope.launch { dao.deleteAll() }
            }
        }
    }
}
