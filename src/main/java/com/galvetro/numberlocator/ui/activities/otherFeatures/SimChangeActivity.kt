package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivitySimchangeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only inflates the SIM-change layout; this class wires up no views.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SimChangeActivity : Hilt_SimChangeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySimchangeBinding.inflate(layoutInflater).root)
    }
}
