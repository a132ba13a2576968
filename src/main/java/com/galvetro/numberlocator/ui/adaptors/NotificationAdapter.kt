package com.galvetro.numberlocator.ui.adaptors

import android.content.Context
import android.text.format.DateUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.extensions.beGone
import com.galvetro.numberlocator.extensions.beVisible
import com.galvetro.numberlocator.helper.DateTimeUtils
import com.galvetro.numberlocator.models.NotificationType
import com.galvetro.numberlocator.models.NotificationsSectionDataModel
import com.galvetro.numberlocator.models.addPlaces.NotificationModel
import java.util.Date

class NotificationAdapter(var context: Context) : SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {
    private var allData: ArrayList<NotificationsSectionDataModel> = arrayListOf()

    class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var notificationDate: TextView = view.findViewById(R.id.notificationDate)
    }

    fun setData(list: ArrayList<NotificationsSectionDataModel>) {
        allData = list
        notifyDataSetChanged()
    }

    override fun getSectionCount(): Int {
        return allData.size
    }

    override fun getItemCount(i: Int): Int {
        return allData[i].contents.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, isHeader: Boolean, viewType: Int): RecyclerView.ViewHolder {
        return if (isHeader) {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.notification_date_layout, viewGroup, false)
            SectionViewHolder(view)

        } else {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.place_notification_item, viewGroup, false)
            ItemViewHolder(view)

        }
    }

    override fun onBindHeaderViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val sectionTitle = allData[i].headerTitle
        val viewHolder = viewHolder as SectionViewHolder

        // Any section can read "Today" or "Yesterday": both checks build the title with the
        // pattern "dd MMM, yyyy" and compare it to headerTitle ignoring case. For example, the
        // title "05 Mar, 2024" matches today's date formatted the same way.
        if (DateTimeUtils.getDate("dd MMM, yyyy",
                Date()).equals(sectionTitle,
                true)) {
            viewHolder.notificationDate.text = context.getString(R.string.today)

        } else if (DateTimeUtils.getDate("dd MMM, yyyy",
                Date(Date().time - DateUtils.DAY_IN_MILLIS)).equals(sectionTitle,
                true)) {
            viewHolder.notificationDate.text = context.getString(R.string.yesterday)
        } else {
            viewHolder.notificationDate.text = sectionTitle
        }
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemBg: CardView = itemView.findViewById(R.id.notification_item)
        var notificationIconBg: ConstraintLayout = itemView.findViewById(R.id.noti_image_bg)
        var notificationIcon: ImageView = itemView.findViewById(R.id.notificationIcon)
        var titleTv: TextView = itemView.findViewById(R.id.notificationTitleTv)
        var dateTv: TextView = itemView.findViewById(R.id.tv_date)
        var timeTv: TextView = itemView.findViewById(R.id.tv_time)
        var messageGroup: Group = itemView.findViewById(R.id.message_group)
        var tvMessage: TextView = itemView.findViewById(R.id.tv_message)
        var tvMessageHeading: TextView = itemView.findViewById(R.id.tv_message_heading)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, sectionIndex: Int, itemIndex: Int, viewType: Int) {
        holder as ItemViewHolder
        // The cast assumes every entry in contents is a NotificationModel; any other type throws a
        // ClassCastException.
        val notification = allData[sectionIndex].contents[itemIndex] as NotificationModel
        Log.d("yrydhdjhjddd", "value:${notification}")
        // Colors, the icon and the message group are reset first because views are recycled.
        // Without this reset, a red or app-colored card from a HopeMessage or SimRemoved row would
        // stay on a Location row reusing that view.
        holder.itemBg.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))

        holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.txt_black))
        holder.dateTv.setTextColor(ContextCompat.getColor(context, R.color.txt_black))
        holder.timeTv.setTextColor(ContextCompat.getColor(context, R.color.txt_black))

        holder.notificationIcon.setImageResource(R.drawable.ic_location_notification)
        holder.messageGroup.beGone()
        // The time is lowercased so AM/PM markers show as am/pm.
        val time = DateTimeUtils.formatTime(Date(notification.time)).lowercase()
        val date = DateTimeUtils.getDateFromTimeStamp(notification.time)
        holder.dateTv.text = date
        holder.timeTv.text = time
        when (notification.type) {
            NotificationType.Location -> {
                // isSelected is set so a TextView configured to marquee will scroll a long title.
                holder.titleTv.text = "${notification.title}(${notification.data}) At $time"
                holder.titleTv.isSelected = true
                holder.notificationIcon.setImageResource(R.drawable.ic_location_notification)
                holder.dateTv.text = date
                holder.timeTv.text = time
            }

            NotificationType.Entering -> {
                holder.titleTv.text = "${notification.title}"
                holder.notificationIcon.setImageResource(R.drawable.ic_geofence_notifications)
            }

            NotificationType.Exiting -> {
                holder.titleTv.text = "${notification.title}"
                holder.notificationIcon.setImageResource(R.drawable.ic_geofence_notifications)
            }

            NotificationType.HopeMessage -> {
                holder.itemBg.setCardBackgroundColor(ContextCompat.getColor(context, R.color.app_color))

                holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.white))
                holder.tvMessage.setTextColor(ContextCompat.getColor(context, R.color.white))
                holder.tvMessageHeading.setTextColor(ContextCompat.getColor(context, R.color.white))
                holder.dateTv.setTextColor(ContextCompat.getColor(context, R.color.white))
                holder.timeTv.setTextColor(ContextCompat.getColor(context, R.color.white))
                // data holds "number, message"; the message may hold commas of its own
                val parts = notification.data.split(",", limit = 2)
                val number: String = parts[0].trim()
                val message: String = parts.getOrElse(1) { "" }.trim()
                holder.messageGroup.beVisible()

                holder.tvMessage.text = message
                holder.dateTv.text = date
                holder.timeTv.text = time
                holder.titleTv.text = notification.title+" "
                holder.notificationIcon.setImageResource(R.drawable.ic_hope_notification)
            }

            NotificationType.SimRemoved -> {
                holder.itemBg.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red))

                holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.white))
                holder.titleTv.text = "${notification.title}"
                holder.notificationIcon.setImageResource(R.drawable.ic_simcard_notification)
            }
        }


    }

}
