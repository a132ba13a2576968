package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galvetro.numberlocator.databinding.ShowLocationPopupLayoutBinding

/**
 * Shows a device name and location; callback gets true for "see location" and false when closed
 * with the cross.
 */
class ShowDevicesLocationDialog(
    val activity: Activity,
    val deviceName: String,
    val deviceLocation: String,
    val callback: (Boolean) -> Unit
) {
    private var dialog: AlertDialog? = null
    private val binding = ShowLocationPopupLayoutBinding.inflate(LayoutInflater.from(activity), null, false)

    init {
        dialog = AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(true)
            .create()

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Shown without checking whether the activity is finishing, unlike the start-service
        // dialog.
        dialog?.show()

        binding.popupDeviceNameId.text = deviceName
        binding.deviceLocationAddress.text = deviceLocation
        // Selection is set so a single-line marquee can scroll a long address.
        binding.deviceLocationAddress.isSelected = true

        binding.seeDeviceLocation.setOnClickListener {
            dialog?.dismiss()
            callback.invoke(true)
        }

        // Cancelling by back press or outside tap dismisses without calling callback at all.
        binding.crossId.setOnClickListener {
            dialog?.dismiss()
            callback.invoke(false)
        }

    }

}
