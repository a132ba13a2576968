package com.galvetro.numberlocator.ui.activities.numberTracker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityContactBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Only inflates the contact layout; this class wires up no views.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ContactActivity : Hilt_ContactActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityContactBinding.inflate(layoutInflater).root)
    }
}
