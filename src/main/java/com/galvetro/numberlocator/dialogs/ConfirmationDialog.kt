package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.setupDialogStuff

/**
 * Passing 0 as negative omits the second button, leaving only the confirm choice.
 */
class ConfirmationDialog(
    activity: Activity,
    message: String = "",
    positive: Int = R.string.yes,
    negative: Int = R.string.no,
    val cancelOnTouchOutside: Boolean = true,
    val callback: (result: Boolean) -> Unit
) {
    private var dialog: AlertDialog? = null

    init {
        val view = activity.layoutInflater.inflate(R.layout.dialog_message, null)
        view.findViewById<TextView>(R.id.message).text = message

        val builder = AlertDialog.Builder(activity)
            .setPositiveButton(positive) { _, _ -> dialogConfirmed() }

        if (negative != 0) {
            builder.setNegativeButton(negative) { _, _ -> dialogCanceled() }
        }

        // The dialog reference is set in the callback, so dialogConfirmed and dialogCanceled rely
        // on it having been shown first.
        activity.setupDialogStuff(view, builder, cancelOnTouchOutside = cancelOnTouchOutside) { alertDialog ->
            dialog = alertDialog
        }
    }

    /**
     * Dismisses before invoking the callback so the callback can open another dialog without
     * overlap.
     */
    private fun dialogConfirmed() {
        dialog?.dismiss()
        callback(true)
    }

    private fun dialogCanceled() {
        dialog?.dismiss()
        callback(false)
    }
}
