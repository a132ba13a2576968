package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityCountryCodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CountryCodeActivity : Hilt_CountryCodeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCountryCodeBinding.inflate(layoutInflater).root)
    }
}
