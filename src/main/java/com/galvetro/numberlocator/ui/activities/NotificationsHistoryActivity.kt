package com.galvetro.numberlocator.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvetro.numberlocator.databinding.ActivityNotificationsHistoryBinding
import com.galvetro.numberlocator.extensions.getNotificationsDao
import com.galvetro.numberlocator.helper.DateTimeUtils
import com.galvetro.numberlocator.models.NotificationsSectionDataModel
import com.galvetro.numberlocator.ui.adaptors.NotificationAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint(AppCompatActivity::class)
class NotificationsHistoryActivity : Hilt_NotificationsHistoryActivity() {

    /**
     * Lists stored notifications as one section per calendar day, or an empty state when there are
     * none.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNotificationsHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = NotificationAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Tied to this activity's lifecycle: every change in the table rebuilds all sections.
        getNotificationsDao().getNotifications().observe(this) { rows ->
            // newest day first, each titled as the adapter compares it with today and yesterday
            val days = rows.groupBy { DateTimeUtils.getDate("dd MMM, yyyy", Date(it.time)) }
            // groupBy keeps first-seen order, so sections follow the order of the rows.
            adapter.setData(ArrayList(days.map { (day, items) -> NotificationsSectionDataModel(day, ArrayList<Any>(items)) }))
            // The empty view shows only when the table has no rows.
            binding.clEmpty.isVisible = rows.isEmpty()
        }
    }
}
