package com.galvetro.numberlocator.ui.adaptors

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.models.UserAddedClocksModel

import java.util.Calendar
import java.util.TimeZone

class UserClocksAdapter(context: Context) :
    RecyclerView.Adapter<UserClocksAdapter.ClockViewHolder>() {
    private var clocksList: ArrayList<UserAddedClocksModel> = ArrayList<UserAddedClocksModel>()
    var context: Context = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClockViewHolder {
        val v: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.itemview_user_added_clocks, parent, false)
        return ClockViewHolder(v)
    }

    /**
     * Swaps in the caller's list and redraws all rows; clocks change together, so no finer update
     * is signalled.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(itemList: ArrayList<UserAddedClocksModel>) {
        clocksList = itemList
        notifyDataSetChanged()
    }


    // callback for timezone item click
    private var itemClick: ((UserAddedClocksModel, Int) -> Unit)? = null
    fun setOnItemClickListener(callBackNew: (UserAddedClocksModel, Int) -> Unit) {
        itemClick = callBackNew
    }

    // callback for close button click
    private var closeClick: ((UserAddedClocksModel) -> Unit)? = null
    fun setOnCloseButtonClickListener(callBackNew: (UserAddedClocksModel) -> Unit) {
        closeClick = callBackNew
    }

    override fun getItemCount(): Int {
        return clocksList.size
    }


    override fun onBindViewHolder(holder: ClockViewHolder, position: Int) {

        val data = clocksList[position]

        holder.countryName.text = data.country
        // Time is read once per bind, so the shown clock stays fixed until the row is bound again.
        setTime(holder.time, holder.tv_am_pm, data.timezoneid)
        // set date
        val currentDate = System.currentTimeMillis()
        // Formats the device's current date in the default zone, not the row's zone, so it can
        // differ from that zone's date near midnight.
        val date = DateFormat.format("dd-MMM-yy", currentDate) as String
        holder.date.text = date

        // close button click listener
        holder.close.setOnClickListener {
            closeClick?.invoke(data)
        }

        // timezone item click listener
        holder.itemView.setOnClickListener {
            // Passes the position captured at bind time along with the item.
            itemClick?.invoke(data, position)
        }
    }


    inner class ClockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var countryName: TextView = itemView.findViewById(R.id.timeZoneName)
        var date: TextView = itemView.findViewById(R.id.currentTimeZoneDate)
        var time: TextView = itemView.findViewById(R.id.tv_time)
        var tv_am_pm: TextView = itemView.findViewById(R.id.tv_am_pm)
        var close: ImageView = itemView.findViewById(R.id.close)
    }

    /**
     * Shows the current local time in the given zone as hour and minute plus the AM or PM marker.
     */
    private fun setTime(tvTime: TextView, tvAmPm: TextView, timeZoneName: String) {
        var min: Int
        var hour_of_day: Int
        var sec: Int
        var am_pm: String

        Log.d("testtimreeee", "timezone name: $timeZoneName")
        // An unrecognised id makes TimeZone fall back to GMT rather than fail.
        val timeZone = TimeZone.getTimeZone(timeZoneName)
        Log.d("testtimreeee", "timezone: $timeZone")
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone.id))
        // The fixed offsets below depend on this exact pattern: "03:07:09 PM" gives hour 3 at
        // 0..2, minute 7 at 3..5, second 9 at 6..8 and "PM" at 9..11, assuming a two-letter
        // marker.
        val str = DateFormat.format("hh:mm:ss a", calendar) as String
        hour_of_day = Integer.parseInt(str.trim { it <= ' ' }.substring(0, 2))
        min = Integer.parseInt(str.trim { it <= ' ' }.substring(3, 5))
        sec = Integer.parseInt(str.trim { it <= ' ' }.substring(6, 8))
        am_pm = str.trim { it <= ' ' }.substring(9, 11)
        Log.e("am_pm", "am_pm=>$am_pm")
        Log.d("testtimreeee", "$hour_of_day: $min: $sec  $am_pm")
        // Two digits each, so 03:07 is shown as "03:07".
        tvTime.text = "%02d:%02d".format(hour_of_day, min)
        tvAmPm.text = am_pm
    }

}
