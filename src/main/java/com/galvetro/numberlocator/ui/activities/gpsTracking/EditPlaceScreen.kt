package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityEditPlaceScreenBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only inflates the edit-place layout; this class wires up no views.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class EditPlaceScreen : Hilt_EditPlaceScreen() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEditPlaceScreenBinding.inflate(layoutInflater).root)
    }
}
