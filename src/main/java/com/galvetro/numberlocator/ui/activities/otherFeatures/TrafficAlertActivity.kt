package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityTrafficScreenWidgetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class TrafficAlertActivity : Hilt_TrafficAlertActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, because no view on this screen is wired here.
        setContentView(ActivityTrafficScreenWidgetBinding.inflate(layoutInflater).root)
    }
}
