package com.galvetro.numberlocator.database.clocks

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A clock the user added to the world clock screen: the country label and its timezone id, as in
 * UserAddedClocksModel.
 */
@Entity(tableName = "user_added_clocks")
data class UserAddedClocksEntity(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    var country: String,
    var timezoneid: String
)
