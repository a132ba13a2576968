package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivitySavedPlacesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SavedPlacesActivity : Hilt_SavedPlacesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySavedPlacesBinding.inflate(layoutInflater).root)
    }
}
