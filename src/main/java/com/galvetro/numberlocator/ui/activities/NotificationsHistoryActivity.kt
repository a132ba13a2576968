package com.galvetro.numberlocator.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityNotificationsHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class NotificationsHistoryActivity : Hilt_NotificationsHistoryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityNotificationsHistoryBinding.inflate(layoutInflater).root)
    }
}
