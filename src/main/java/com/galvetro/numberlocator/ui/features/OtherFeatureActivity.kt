package com.galvetro.numberlocator.ui.features

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.ui.activities.otherFeatures.CompassActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.CountryCodeActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.NearByWifiScreen
import com.galvetro.numberlocator.ui.activities.otherFeatures.SpeedoMeterActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.WorldClockActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Other features: each card opens the screen it names.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OtherFeatureActivity : Hilt_OtherFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // There is no view binding here, so the cards below are found by id in this layout.
        setContentView(R.layout.activity_other_feature)
        // Each id must exist in activity_other_feature, or setOnClickListener fails on the null
        // view.
        mapOf(
            R.id.worldClock to WorldClockActivity::class.java,
            R.id.compass to CompassActivity::class.java,
            R.id.selectCountry to CountryCodeActivity::class.java,
            R.id.speedoMeter to SpeedoMeterActivity::class.java,
            R.id.nearbyWifi to NearByWifiScreen::class.java
        ).forEach { (control, screen) ->
            findViewById<View>(control).setOnClickListener { startActivity(Intent(this, screen)) }
        }
    }
}
