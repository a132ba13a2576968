package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.galvetro.numberlocator.databinding.ViewUserImageDialogBinding

/**
 * Shows an image from imageUrl; nothing happens when activity is null.
 */
class ViewImageDialog(
    val activity: Activity?,
    val imageUrl: String?,
    val callback: () -> Unit
) {
    private var dialog: AlertDialog? = null
    /**
     * Inflated on first use, after the null check on activity.
     */
    private val binding by lazy { ViewUserImageDialogBinding.inflate(LayoutInflater.from(activity), null, false) }

    init {
        if (activity != null) {

            // Null or empty URLs skip loading, leaving the image view at its layout default.
            if (imageUrl != null && imageUrl.isNotEmpty()) {
                Glide.with(activity).load(imageUrl).into(binding.userImage)
            }

            // callback is never invoked by this dialog.
            dialog = AlertDialog.Builder(activity)
                .setView(binding.root)
                .setCancelable(true)
                .create()

            dialog?.setCanceledOnTouchOutside(true)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog?.show()

        }
    }

}
