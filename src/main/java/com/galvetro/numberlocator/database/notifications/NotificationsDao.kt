package com.galvetro.numberlocator.database.notifications

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvetro.numberlocator.models.addPlaces.NotificationModel

@Dao
interface NotificationsDao {
    /**
     * Blocking; call it off the main thread. Each row gets a new key, and a row that conflicts is
     * dropped instead of failing the insert.
     */
    @Insert(entity = NotificationsEntity::class, onConflict = OnConflictStrategy.IGNORE)
    fun insertOrIgnore(notification: NotificationModel)

    @Query("SELECT time, data, title, type FROM notifications ORDER BY time DESC")
    fun getNotifications(): LiveData<List<NotificationModel>>
}
