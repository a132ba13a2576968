package com.galvetro.numberlocator.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityTermsAndConditionsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A static screen: it only inflates the terms layout, so all content lives there.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class TermsAndConditionsActivity : Hilt_TermsAndConditionsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTermsAndConditionsBinding.inflate(layoutInflater).root)
    }
}
