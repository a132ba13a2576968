package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galvetro.numberlocator.databinding.DialogChangePinBinding
import com.galvetro.numberlocator.extensions.baseConfig

class ChangePinDialog(
    val activity: Activity,
    val callback: (result: Boolean) -> Unit,
) {
    private val binding = DialogChangePinBinding.inflate(LayoutInflater.from(activity), null, false)
    private var dialog: AlertDialog? = null

    init {
        AlertDialog.Builder(activity).setView(binding.root).setCancelable(true).create().apply {
            dialog = this
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.show()
        // An empty or whitespace-only entry keeps the dialog open and stores nothing.
        binding.cvYes.setOnClickListener {
            val value = binding.edtNewPin.text.toString().trim()
            if (value.isNotEmpty()) {
                // The trimmed text replaces the stored password before the callback, so the
                // callback sees the new value.
                activity.baseConfig.userPassword = value
                dialog?.dismiss()
                callback.invoke(true)
            }
        }
        // Cancelling leaves the stored password unchanged and reports false.
        binding.cvNo.setOnClickListener {
            dialog?.dismiss()
            callback.invoke(false)
        }
    }
}
