package com.galvetro.numberlocator.database.clocks

import androidx.room.TypeConverter
import java.util.Date

/**
 * Type converters of ClocksDatabase; Room needs at least one, and dates are kept as epoch
 * milliseconds.
 */
class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
