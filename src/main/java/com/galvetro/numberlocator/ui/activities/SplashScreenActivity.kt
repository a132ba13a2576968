package com.galvetro.numberlocator.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.MyApplication
import com.galvetro.numberlocator.databinding.ActivityMySplashBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Launcher screen: shows the splash layout, sets up the app-open ad unit, then opens the home
 * screen.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMySplashBinding.inflate(layoutInflater).root)
        // instance is nullable; without it the ad setup is skipped.
        MyApplication.instance?.initAdOpenApp()
        // The main-looper handler runs the launch and finish on the UI thread after
        // SPLASH_DELAY_MS.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, HomeScreenActivity::class.java))
            // Finishing drops the splash from the back stack, so Back from home does not return
            // here.
            finish()
        }, SPLASH_DELAY_MS)
    }

    companion object {
        /**
         * Two seconds, in milliseconds.
         */
        const val SPLASH_DELAY_MS = 2000L
    }
}
