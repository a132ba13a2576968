package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galvetro.numberlocator.databinding.DialogEditEmailBinding
import com.galvetro.numberlocator.extensions.baseConfig

class EditEmailDialog(
    val activity: Activity,
    val callback: (result: Boolean) -> Unit,
) {
    private val binding = DialogEditEmailBinding.inflate(LayoutInflater.from(activity), null, false)
    private var dialog: AlertDialog? = null

    init {
        AlertDialog.Builder(activity).setView(binding.root).setCancelable(true).create().apply {
            dialog = this
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.show()
        // Input is trimmed, then must be non-empty and match the platform email pattern; otherwise
        // the dialog stays open silently.
        binding.cvYes.setOnClickListener {
            val value = binding.edtEmailAddress.text.toString().trim()
            if (value.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                // Stored only after validation, so providedEmail never receives a rejected value
                // from here.
                activity.baseConfig.providedEmail = value
                dialog?.dismiss()
                callback.invoke(true)
            }
        }
        // Cancelling keeps the previous email and reports false.
        binding.cvNo.setOnClickListener {
            dialog?.dismiss()
            callback.invoke(false)
        }
    }
}
