package com.galvetro.numberlocator.database.savedlocation

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved place with the fields of PlaceModel: its geofence circle in metres and whether entering
 * or leaving it notifies.
 */
@Entity(tableName = "saved_locations")
data class SavedLocationEntity(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    var name: String,
    var address: String,
    var circle: Int,
    var isEnterNotification: Boolean,
    var isExitNotification: Boolean,
    var lat: Double,
    var lng: Double,
    var placeIcon: String,
    var vicinity: String
)
