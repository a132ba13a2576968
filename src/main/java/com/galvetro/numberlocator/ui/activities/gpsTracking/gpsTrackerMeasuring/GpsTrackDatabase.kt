package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Holds the recorded tracks; built once by hiltFolder.AppModule under
 * GPsTrackerConstants.DATABASE_NAMES.
 */
@Database(entities = [TrackModel::class], version = 1)
@TypeConverters(BitmapConverters::class)
abstract class GpsTrackDatabase : RoomDatabase() {
    /**
     * Room generates the implementation; changing TrackModel's columns needs a higher version and
     * a migration.
     */
    abstract fun getGpsTrackDao(): GpsTrackDao
}
