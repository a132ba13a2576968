package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityCompassBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only inflates the compass layout; this class wires up no views.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CompassActivity : Hilt_CompassActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCompassBinding.inflate(layoutInflater).root)
    }
}
