package com.galvetro.numberlocator.services

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Each service's notification Stop opens the home screen, which stops that service. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLocationServices::class], instrumentedPackages = ["com.google.android.gms.location"])
class StopFromNotificationTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun eachStopActionStopsItsOwnServiceWhileAllRun() {
        // All seven run at once, so each Stop must reach only its own service.
        val controllers = listOf(
            LocationService::class.java, UpdateUserLocationService::class.java, DetectionService::class.java,
            ClapService::class.java, PocketService::class.java, ChargerDetectionService::class.java,
            DeviceShakeDetectionService::class.java
        ).map { Robolectric.buildService(it, Intent(app, it)).create().startCommand(0, 1) }
        try {
            for (controller in controllers) {
                // The first action of each foreground notification is its Stop.
                val stop = shadowOf(controller.get()).lastForegroundNotification.actions[0].actionIntent
                Robolectric.buildActivity(HomeScreenActivity::class.java, shadowOf(stop).savedIntent).setup()
                // Exactly one service stops per action, and it is this one.
                assertEquals(controller.get().javaClass.name, shadowOf(app).nextStoppedService.component!!.className)
                assertNull(shadowOf(app).nextStoppedService)
            }
        } finally {
            // Destroyed even on failure, so no service outlives the test.
            controllers.forEach { it.destroy() }
        }
    }
}
