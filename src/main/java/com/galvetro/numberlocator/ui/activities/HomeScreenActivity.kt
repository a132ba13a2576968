package com.galvetro.numberlocator.ui.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.databinding.ActivityMainBinding
import com.galvetro.numberlocator.databinding.GmailLayoutBinding
import com.galvetro.numberlocator.dialogs.StartLocationUpdateServiceDialog
import com.galvetro.numberlocator.extensions.baseConfig
import com.galvetro.numberlocator.extensions.getStoreUrl
import com.galvetro.numberlocator.extensions.googleSignInClient
import com.galvetro.numberlocator.extensions.signOutGoogle
import com.galvetro.numberlocator.helper.ACTION_STOP_ANTI_POCKET
import com.galvetro.numberlocator.helper.ACTION_STOP_CHARGER_DETECTION_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_CLAP_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_SHAKING_DEVICE_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_SPEEDO_METER_SERVICE
import com.galvetro.numberlocator.helper.ACTION_STOP_WHISTLE_SERVICE
import com.galvetro.numberlocator.helper.ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE
import com.galvetro.numberlocator.helper.userLoggedIn
import com.galvetro.numberlocator.services.ChargerDetectionService
import com.galvetro.numberlocator.services.ClapService
import com.galvetro.numberlocator.services.DetectionService
import com.galvetro.numberlocator.services.DeviceShakeDetectionService
import com.galvetro.numberlocator.services.LocationService
import com.galvetro.numberlocator.services.PocketService
import com.galvetro.numberlocator.services.UpdateUserLocationService
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsTrackerNewActivity
import com.galvetro.numberlocator.ui.activities.gpsTracking.SavedPlacesActivity
import com.galvetro.numberlocator.ui.activities.numberTracker.SearchNumberActivity
import com.galvetro.numberlocator.ui.activities.offline.DontTouchActivity
import com.galvetro.numberlocator.ui.activities.offline.IntruderAlertActivity
import com.galvetro.numberlocator.ui.activities.offline.WhisleDetectionActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.NearByWifiScreen
import com.galvetro.numberlocator.ui.activities.otherFeatures.SimChangeActivity
import com.galvetro.numberlocator.ui.activities.otherFeatures.SpeedoMeterActivity
import com.galvetro.numberlocator.ui.features.LostPhoneOfflineActivity
import com.galvetro.numberlocator.ui.features.OtherFeatureActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import dagger.hilt.android.AndroidEntryPoint

/**
 * Home screen: its cards and drawer items open the app's screens, and trackLostPhone asks before
 * starting location sharing, after a Google sign-in when no account is signed in. The services'
 * notification Stop actions open it with an extra naming the service to stop.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HomeScreenActivity : Hilt_HomeScreenActivity() {
    private lateinit var binding: ActivityMainBinding

    private val stopExtras = mapOf(
        ACTION_STOP_SPEEDO_METER_SERVICE to LocationService::class.java,
        ACTION_Stop_UPDATE_DEVICE_LOCATION_SERVICE to UpdateUserLocationService::class.java,
        ACTION_STOP_WHISTLE_SERVICE to DetectionService::class.java,
        ACTION_STOP_CLAP_SERVICE to ClapService::class.java,
        ACTION_STOP_ANTI_POCKET to PocketService::class.java,
        ACTION_STOP_CHARGER_DETECTION_SERVICE to ChargerDetectionService::class.java,
        ACTION_STOP_SHAKING_DEVICE_SERVICE to DeviceShakeDetectionService::class.java
    )

    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).takeIf { it.isSuccessful }?.result
            ?: return@registerForActivityResult
        baseConfig.userLoginGmail = account.email.toString()
        userLoggedIn(account)
        askToShareLocation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        stopServicesFrom(intent)
        with(binding.navLytId) {
            homeDrawerId.setOnClickListener { binding.darwerId.closeDrawer(GravityCompat.START) }
            shareAppDrawerId.setOnClickListener {
                val text = getString(R.string.app_name) + "\n" + getStoreUrl()
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
            }
            unInstallAppDrawerId.setOnClickListener { startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName"))) }
            exitAppDrawerId.setOnClickListener { finishAffinity() }
            listOf(signOutDrawerId, btnLogout).forEach { it.setOnClickListener { signOutGoogle(); showAccount() } }
        }
        with(binding.mainLyt) {
            mapOf(
                gpsTracker to GpsTrackerNewActivity::class.java,
                speedoMeter to SpeedoMeterActivity::class.java,
                whistleDetect to WhisleDetectionActivity::class.java,
                dontTouchPhone to DontTouchActivity::class.java,
                intruderSelfie to IntruderAlertActivity::class.java,
                nearbyWifi to NearByWifiScreen::class.java,
                savedPlaces to SavedPlacesActivity::class.java,
                simChangeAlert to SimChangeActivity::class.java,
                manageDevices to ManageDevicesScreen::class.java,
                searchPhoneNumber to SearchNumberActivity::class.java,
                lastHope to HopeMessageActivity::class.java,
                viewAllOffline to LostPhoneOfflineActivity::class.java,
                viewAllOthers to OtherFeatureActivity::class.java,
                profile to UserProfileActivity::class.java,
                binding.navLytId.changeLangaugeDrawerId to LanguageActivity::class.java,
                binding.navLytId.notificationHistoryDrawerId to NotificationsHistoryActivity::class.java,
                binding.navLytId.profileDrawerId to UserProfileActivity::class.java,
                binding.navLytId.privacyPolicyDrawerId to PrivacyPolicyActivity::class.java
            ).forEach { (control, screen) -> control.setOnClickListener { open(screen) } }
            homeDrawerBtnId.setOnClickListener { binding.darwerId.openDrawer(GravityCompat.START) }
            trackLostPhone.setOnClickListener {
                if (GoogleSignIn.getLastSignedInAccount(this@HomeScreenActivity) == null) askToSignIn() else askToShareLocation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        showAccount()
    }

    private fun showAccount() = GoogleSignIn.getLastSignedInAccount(this).let { account ->
        binding.navLytId.UserName.text = account?.displayName
        binding.navLytId.txEmail.text = account?.email
    }

    private fun askToSignIn() {
        val prompt = GmailLayoutBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(prompt.root).show()
        prompt.crossId.setOnClickListener { dialog.dismiss() }
        prompt.signInGoogleId.setOnClickListener {
            dialog.dismiss()
            signIn.launch(googleSignInClient().signInIntent)
        }
    }

    private fun askToShareLocation() = StartLocationUpdateServiceDialog(this) { yes ->
        if (yes) startService(Intent(this, UpdateUserLocationService::class.java))
    }

    private fun open(screen: Class<out Activity>) = startActivity(Intent(this, screen))

    private fun stopServicesFrom(intent: Intent?) {
        stopExtras.forEach { (extra, service) ->
            if (intent?.getBooleanExtra(extra, false) == true) {
                stopService(Intent(this, service))
            }
        }
    }
}
