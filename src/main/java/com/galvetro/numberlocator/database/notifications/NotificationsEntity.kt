package com.galvetro.numberlocator.database.notifications

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galvetro.numberlocator.models.NotificationType

/**
 * A stored notification history row. Its columns after the key carry the names of
 * NotificationModel's properties, so that model is inserted into this table as it is; Room keeps
 * the type by its enum name.
 */
@Entity(tableName = "notifications")
data class NotificationsEntity(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    var time: Long,
    var data: String,
    var title: String,
    var type: NotificationType
)
