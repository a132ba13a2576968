package com.galvetro.numberlocator.helper.whistleDetection

import android.os.Handler
import android.os.Looper
import com.musicg.api.WhistleApi
import com.musicg.wave.WaveHeader

/**
 * Reads the recorder's frames on its own thread and runs musicg's whistle detector on each; a
 * whistle is reported to the listener on the main thread.
 */
class DetectorThread(private val recorder: RecorderThread?) : Thread() {

    interface OnSoundListener {
        fun onSound()
    }

    @Volatile
    private var detecting = true
    @Volatile
    private var onSoundListener: OnSoundListener? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private val whistleApi = WhistleApi(WaveHeader().apply {
        channels = 1
        bitsPerSample = recorder?.bitsPerSample ?: 16
        sampleRate = recorder?.sampleRate ?: 44100
    })

    fun setOnSoundListener(listener: OnSoundListener?) {
        onSoundListener = listener
    }

    fun stopDetection() {
        detecting = false
    }

    override fun run() {
        while (detecting) {
            val frame = recorder?.getFrameBytes() ?: break
            if (whistleApi.isWhistle(frame)) {
                // The listener is read when the message runs, so one cleared meanwhile gets nothing.
                mainHandler.post { onSoundListener?.onSound() }
            }
        }
    }
}
