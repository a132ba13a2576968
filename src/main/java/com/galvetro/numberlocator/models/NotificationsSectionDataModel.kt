package com.galvetro.numberlocator.models

/**
 * One dated section of the notification history: headerTitle is the date as "dd MMM, yyyy" and
 * contents holds that day's NotificationModel rows.
 */
data class NotificationsSectionDataModel(
    var headerTitle: String,
    var contents: ArrayList<Any>
)
