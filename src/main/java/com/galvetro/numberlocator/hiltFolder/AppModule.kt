package com.galvetro.numberlocator.hiltFolder

import android.content.Context
import androidx.room.Room
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GPsTrackerConstants
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackDao
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * App-wide bindings: the GPS track database, one per process, and its DAO for GpsTrackRepository.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @Provides
    fun provideGpsTrackDatabase(@ApplicationContext context: Context): GpsTrackDatabase =
        Room.databaseBuilder(context, GpsTrackDatabase::class.java, GPsTrackerConstants.DATABASE_NAMES)
            .build()

    @Singleton
    @Provides
    fun provideGpsTrackDao(database: GpsTrackDatabase): GpsTrackDao = database.getGpsTrackDao()
}
