package com.galvetro.numberlocator.models.addPlaces

import com.galvetro.numberlocator.models.NotificationType

/**
 * One notification history row. It is written through NotificationsDao into the columns of
 * NotificationsEntity with the same names; HopeMessage rows carry "number, message" in data.
 */
data class NotificationModel(
    var time: Long = 0L,
    var data: String = "",
    var title: String = "",
    var type: NotificationType = NotificationType.Location
)
