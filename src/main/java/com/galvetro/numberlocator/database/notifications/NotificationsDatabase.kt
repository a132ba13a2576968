package com.galvetro.numberlocator.database.notifications

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [NotificationsEntity::class], version = 1)
abstract class NotificationsDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var db: NotificationsDatabase? = null

        /**
         * Double-checked lock so concurrent first calls build only one Room instance; the
         * application context keeps the singleton from holding an activity.
         */
        fun getInstance(context: Context): NotificationsDatabase {
            if (db == null) {
                synchronized(NotificationsDatabase::class) {
                    if (db == null) {
                        // With no migrations registered, any version change wipes
                        // notifications.db.
                        db = Room.databaseBuilder(context.applicationContext, NotificationsDatabase::class.java, "notifications.db")
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }

            return db!!
        }
    }

    abstract fun notificationsDao(): NotificationsDao
}
