package com.galvetro.numberlocator.database.clocks

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 1 databases go through MIGRATION_1_2, which keeps the stored clock rows; a version
 * change without a matching migration lets the destructive fallback drop all stored rows.
 */
@Database(entities = [UserAddedClocksEntity::class], version = 2)
@TypeConverters(Converters::class)
abstract class ClocksDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var db: ClocksDatabase? = null

        /**
         * Creates the messages, attachments and index tables; it never touches the clocks entity
         * table, so that table must already match version 2.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY NOT NULL, " +
                            "`body` TEXT NOT NULL, `type` INTEGER NOT NULL, `participants` TEXT NOT NULL, `date` INTEGER NOT NULL, " +
                            "`read` INTEGER NOT NULL, `thread_id` INTEGER NOT NULL, `is_mms` INTEGER NOT NULL, " +
                            "`attachment` TEXT, `sender_name` TEXT NOT NULL, `sender_photo_uri` TEXT NOT NULL, `subscription_id` INTEGER NOT NULL)"
                )
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `message_attachments` (`id` INTEGER PRIMARY KEY NOT NULL, " +
                            "`text` TEXT NOT NULL, `attachments` TEXT NOT NULL)"
                )
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`message_id` INTEGER NOT NULL, `uri_string` TEXT NOT NULL, `mimetype` TEXT NOT NULL, " +
                            "`width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `filename` TEXT NOT NULL)"
                )
                // Unlike the tables above, this has no IF NOT EXISTS, so running it where the
                // index already exists throws and aborts the migration.
                database.execSQL("CREATE UNIQUE INDEX `index_attachments_message_id` ON `attachments` (`message_id`)")
            }
        }

        /**
         * Double-checked creation under the class lock keeps one instance per process; the
         * application context avoids holding an activity.
         */
        fun getInstance(context: Context): ClocksDatabase {
            if (db == null) {
                synchronized(ClocksDatabase::class) {
                    if (db == null) {
                        // The file name "conversations.db" is shared by any other database built
                        // with that name, so the two must agree on schema.
                        db = Room.databaseBuilder(context.applicationContext, ClocksDatabase::class.java, "conversations.db")
                            .addMigrations(MIGRATION_1_2)
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }

            return db!!
        }
    }

    abstract fun userAddedClocksDao(): UserAddedClocksDao
}
