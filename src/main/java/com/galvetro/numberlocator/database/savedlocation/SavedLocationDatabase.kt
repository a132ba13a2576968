package com.galvetro.numberlocator.database.savedlocation

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [SavedLocationEntity::class], version = 1)
abstract class SavedLocationDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var db: SavedLocationDatabase? = null

        /**
         * Double-checked lock gives one Room instance per process, built from the application
         * context so no activity leaks.
         */
        fun getInstance(context: Context): SavedLocationDatabase {
            if (db == null) {
                synchronized(SavedLocationDatabase::class) {
                    if (db == null) {
                        db = Room.databaseBuilder(
                            context.applicationContext,
                            SavedLocationDatabase::class.java,
                            "savedLocations.db"
                        )
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }

            return db!!
        }
    }

    abstract fun savedLocationDao(): SavedLocationDao
}
