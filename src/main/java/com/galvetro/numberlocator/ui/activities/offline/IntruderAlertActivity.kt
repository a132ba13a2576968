package com.galvetro.numberlocator.ui.activities.offline

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityIntruderAlertBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class IntruderAlertActivity : Hilt_IntruderAlertActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityIntruderAlertBinding.inflate(layoutInflater).root)
    }
}
