package com.galvetro.numberlocator.ui.features

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityLostPhoneOfflineBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LostPhoneOfflineActivity : Hilt_LostPhoneOfflineActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLostPhoneOfflineBinding.inflate(layoutInflater).root)
    }
}
