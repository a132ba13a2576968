package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galvetro.numberlocator.databinding.DialogAntiPocketAlertBinding

class AntiPocketAlertDialog(
    val activity: Activity,
    val callback: (result: Boolean) -> Unit,
) {
    /**
     * Inflated with a null parent because the dialog window supplies the container via setView.
     */
    private val binding = DialogAntiPocketAlertBinding.inflate(LayoutInflater.from(activity), null, false)
    var cdt: CountDownTimer? = null
    private var dialog: AlertDialog? = null

    init {
        // Not cancelable, so back or outside taps cannot stop the countdown; only the timer closes
        // it.
        AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create().apply {
            dialog = this
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.show()

        // Counts down ten seconds, then closes the dialog and reports the alert as confirmed
        cdt = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds remaining in two digits, e.g. 7400 ms shows "00:07".
                binding.tvTimer.text = "00:%02d".format(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                // Guarded because the activity may already have dismissed the dialog; the callback
                // still fires with true regardless.
                if (dialog?.isShowing == true) dialog?.dismiss()
                callback.invoke(true)
            }
        }.start()
    }


}
