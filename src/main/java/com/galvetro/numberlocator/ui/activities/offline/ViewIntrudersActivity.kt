package com.galvetro.numberlocator.ui.activities.offline

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityViewIntrudersBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only inflates the intruders layout; this class wires up no views.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ViewIntrudersActivity : Hilt_ViewIntrudersActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityViewIntrudersBinding.inflate(layoutInflater).root)
    }
}
