package com.galvetro.numberlocator.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityLanguageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LanguageActivity : Hilt_LanguageActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLanguageBinding.inflate(layoutInflater).root)
    }
}
