package com.galvetro.numberlocator.ui.activities.offline

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.databinding.ActivityIntruderAlertBinding
import com.galvetro.numberlocator.dialogs.ChangePinDialog
import com.galvetro.numberlocator.dialogs.EditEmailDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Intruder alert screen: changePin asks for a new PIN, addEmail for the email address.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class IntruderAlertActivity : Hilt_IntruderAlertActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityIntruderAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both callbacks are empty, so nothing on this screen updates after either dialog closes.
        binding.changePin.setOnClickListener { ChangePinDialog(this) {} }
        binding.addEmail.setOnClickListener { EditEmailDialog(this) {} }
    }
}
