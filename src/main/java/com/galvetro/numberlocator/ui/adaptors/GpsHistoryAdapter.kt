package com.galvetro.numberlocator.ui.adaptors

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.databinding.ItemViewGpsHistoryBinding
import com.galvetro.numberlocator.helper.gpsTracker.GpsTrackingUtility
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.TrackModel

/**
 * Lists recorded GPS tracks and sends "detail" or "delete" with the tapped track to the listener.
 */
class GpsHistoryAdapter(private val context : Context) : RecyclerView.Adapter<GpsHistoryAdapter.ViewHolder>() {

    private var trackerHistoryList: List<TrackModel> = mutableListOf()
    private var mActivity : Activity? = null
    var onItemClickListener: ((TrackModel, String) -> Unit)? = null
    private var pointer = ""

    init {
        // Stable ids come from getItemId, which returns the row position, so an id follows the
        // slot and not the track.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemViewGpsHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(position)
    }

    override fun getItemCount(): Int {
        return trackerHistoryList.size
    }

    fun setData(act : Activity, listOfData : List<TrackModel>){
        mActivity = act
        trackerHistoryList = listOfData
        notifyDataSetChanged()
    }

    fun setOnItemClickListeners(listener: (TrackModel,String) -> Unit) {
        this.onItemClickListener = listener
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so holders are never recycled between rows and each
     * row inflates its own layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(private val binding: ItemViewGpsHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItems(position: Int) {
            val item = trackerHistoryList[position]

            val formattedTime = GpsTrackingUtility.getFormattedStopwatchTime(item.duration)

            binding.apply {
                tvDateTime.text = "${item.dateCreated}   ${item.timeCreated}"
                tvTrackTitle.text = item.id.toString()
                // The labels come from the activity passed to setData and stay null until that
                // call.
                tvS.text = mActivity?.getString(R.string.start_history)
                tvE.text = mActivity?.getString(R.string.end_history)
                tvDis.text = mActivity?.getString(R.string.distance)
                tvDur.text = mActivity?.getString(R.string.duration)
                tvAvgSp.text = mActivity?.getString(R.string.average_speed)
                tvMaxSp.text = mActivity?.getString(R.string.max_speed)
                tvStartLocation.text = item.startAddress
                tvEndLocation.text = item.endAddress
                // Distance and speeds are printed unformatted with fixed units, so 3.5 shows as
                // 3.5km and 12.0 as 12.0km/h.
                tvDistance.text = "${item.distance}km"
                tvDuration.text = formattedTime.toString()
                tvAvgSpeed.text = "${item.avgSpeed}km/h"
                tvMaxSpeed.text = "${item.maxSpeed}km/h"
                ivOpenDetail.setOnClickListener {
                    // The action string tells the listener what to do with the track: "detail"
                    // opens it and "delete" removes it. With no listener set, the tap is ignored.
                    if(onItemClickListener != null) onItemClickListener!!.invoke(item,"detail")
                }
                btnDeleteJourney.setOnClickListener {
                    if(onItemClickListener != null) onItemClickListener!!.invoke(item,"delete")
                }
            }
        }
    }
}
