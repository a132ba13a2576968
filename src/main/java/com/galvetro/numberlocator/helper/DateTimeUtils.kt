package com.galvetro.numberlocator.helper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeUtils {

    fun formatTime(date: Date): String {
        // The AM/PM marker is lowercased, so an afternoon time such as 03:07 PM reads "03:07 pm".
        return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date).lowercase(Locale.getDefault())
    }

    fun getDateFromTimeStamp(timestamp: Long): String {
        // The pattern starts with a space, so every returned string begins with one.
        val simpleDateFormat = SimpleDateFormat(" MMM-dd-yyyy")
        val dateString = simpleDateFormat.format(Date(timestamp).time)
        println("time is $dateString")
        return dateString
    }

    fun getDate(pattern: String, date: Date): String {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        val simpleDateFormat = SimpleDateFormat(pattern)
        simpleDateFormat.timeZone = TimeZone.getDefault()
        return simpleDateFormat.format(date)
    }

}
