package com.galvetro.numberlocator.ui.activities.gpsTracking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityViewPlaceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only inflates the view-place layout; this class wires up no views.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ViewMySpecialPlace : Hilt_ViewMySpecialPlace() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityViewPlaceBinding.inflate(layoutInflater).root)
    }
}
