package com.selteria.clock

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.selteria.clock.runnable.StopWatchRunnable
import com.selteria.clock.runnable.TimeCounterRunnable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class ClockTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun clockDrawsTheCurrentTime() {
        // The clock is not attached, so draw is called by hand.
        val clock = Clock(context, null)
        var drawn: Calendar? = null
        clock.setClockListener { drawn = it }
        val texts = mutableListOf<String>()
        clock.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += text
            }
        })

        // The listener gets the calendar that was drawn, taken within 5 s of now.
        assertTrue(abs(drawn!!.timeInMillis - Calendar.getInstance().timeInMillis) < 5000)
        // Only one text is drawn: that time as HH:mm:ss in the default locale.
        assertEquals(listOf(SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(drawn!!.time)), texts)
    }

    @Test
    fun clockIsRedrawnEverySecondWhileAttached() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clock = object : Clock(activity, null) {
            var redraws = 0
            override fun invalidate() {
                redraws++
                super.invalidate()
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        activity.setContentView(clock)
        looper.idle()
        val start = clock.redraws
        // Attaching redraws at least once, and later counts are measured from there.
        assertTrue(start >= 1)
        looper.idleFor(Duration.ofSeconds(3))
        // One redraw per second while attached.
        assertEquals(start + 3, clock.redraws)

        // Replacing the content detaches the clock, which ends the ticks.
        activity.setContentView(View(activity))
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(start + 3, clock.redraws)
    }

    @Test
    fun stopwatchAndTimeCounterRunnablesRedrawOnTheirIntervals() {
        class Recorder : View(context) {
            var redraws = 0
            val delays = mutableListOf<Long>()
            override fun invalidate() {
                redraws++
            }
            /**
             * Records the delay without posting, so a runnable does not run again.
             */
            override fun postDelayed(action: Runnable, delayMillis: Long): Boolean {
                delays += delayMillis
                return true
            }
        }
        // TimeCounterRunnable posts itself again after 1000 ms, and StopWatchRunnable with no
        // delay.
        val cases = listOf<Pair<(View) -> Runnable, Long>>(::TimeCounterRunnable to 1000L, ::StopWatchRunnable to 0L)
        for ((runnableFor, interval) in cases) {
            val view = Recorder().apply { redraws = 0 }
            runnableFor(view).run()
            assertEquals(1, view.redraws)
            assertEquals(listOf(interval), view.delays)
        }
    }
}
