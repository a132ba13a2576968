package com.galvetro.numberlocator.models

/**
 * Pairs a country label with the timezone id used to show that clock; both are plain strings.
 */
data class UserAddedClocksModel(
    var country:String,
    var timezoneid:String,
)
