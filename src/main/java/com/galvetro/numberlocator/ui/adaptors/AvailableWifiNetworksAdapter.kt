package com.galvetro.numberlocator.ui.adaptors

import android.content.Context
import android.net.wifi.ScanResult
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galvetro.numberlocator.R

import java.util.ArrayList

/**
 * Shows one row per Wi-Fi scan result, displaying only the network name.
 */
class AvailableWifiNetworksAdapter(var context: Context) :
    RecyclerView.Adapter<AvailableWifiNetworksAdapter.ViewHolder>() {

    private var wifiList = ArrayList<ScanResult>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var wifiNameTv: TextView = view.findViewById(R.id.wifiNameTv)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.wifi_item_layout, viewGroup, false
            )
        )
    }

    fun setData(availableWifi: ArrayList<ScanResult>) {
        // Keeps the caller's list by reference, so later changes to it need another setData call
        // before the view reflects them.
        this.wifiList = availableWifi
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = wifiList[position]

        // Network names may come wrapped in quotes; strip them for display
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 the SSID is read through wifiSsid; older releases use the SSID
            // field. Every double quote is removed, so "Home" shows as Home.
            holder.wifiNameTv.text = "${item.wifiSsid}".replace("\"","")
        }else{
            holder.wifiNameTv.text = "${item.SSID}".replace("\"","")
        }
    }

    override fun getItemCount(): Int {
        return wifiList.size
    }

}
