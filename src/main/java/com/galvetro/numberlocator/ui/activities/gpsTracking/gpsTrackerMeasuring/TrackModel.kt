package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import android.graphics.Bitmap
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "phone_track_database")
data class TrackModel(
    var dateCreated:String = "",
    var timeCreated:String = "",
    var startAddress:String = "",
    var endAddress:String = "",
    var avgSpeed:Long = 0L,
    var maxSpeed:Long = 0L,
    var distance:Int = 0,
    var duration:Long = 0L,
    var img:Bitmap? = null
){
    /**
     * A null id lets Room assign the next key on insert; deletes match rows by this id.
     */
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null
}
