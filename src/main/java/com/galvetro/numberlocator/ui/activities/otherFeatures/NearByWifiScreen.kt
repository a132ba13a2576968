package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvetro.numberlocator.databinding.ActivityNearByWifiBinding
import com.galvetro.numberlocator.ui.adaptors.AvailableWifiNetworksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class NearByWifiScreen : Hilt_NearByWifiScreen() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNearByWifiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Reads only the last scan the system holds and starts no new scan; a null result becomes
        // an empty list.
        val results = ArrayList(applicationContext.getSystemService(WifiManager::class.java).scanResults.orEmpty())
        binding.rvAvailableWifi.layoutManager = LinearLayoutManager(this)
        binding.rvAvailableWifi.adapter = AvailableWifiNetworksAdapter(this).apply { setData(results) }
        // The empty text shows only when that scan list is empty.
        binding.noWifiTv.isVisible = results.isEmpty()
    }
}
