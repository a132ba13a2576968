package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityWorldClockBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class WorldClockActivity : Hilt_WorldClockActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityWorldClockBinding.inflate(layoutInflater).root)
    }
}
