package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galvetro.numberlocator.databinding.StartLocationUpdateServiceDialogLayoutBinding

/**
 * Asks whether to start location updates; callback receives true for yes and false for the cross.
 */
class StartLocationUpdateServiceDialog(
    val activity: Activity,
    val callback: (Boolean) -> Unit
) {
    private var dialog: AlertDialog? = null
    private val binding = StartLocationUpdateServiceDialogLayoutBinding.inflate(LayoutInflater.from(activity), null, false)

    init {
        dialog = AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(true)
            .create()

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Showing on a finishing or destroyed activity throws a window error, so the dialog is
        // then built but never shown.
        if (!activity.isFinishing && !activity.isDestroyed) {
            dialog?.show()
        }

        binding.yesId.setOnClickListener {
            dialog?.dismiss()
            callback.invoke(true)
        }

        // A cancel via back press or outside touch invokes no callback.
        binding.crossId.setOnClickListener {
            dialog?.dismiss()
            callback.invoke(false)
        }

    }

}
