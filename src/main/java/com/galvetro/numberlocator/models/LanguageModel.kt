package com.galvetro.numberlocator.models

/**
 * An app language: its display name, its language code and the name of its flag drawable.
 */
data class LanguageModel(
    var name: String,
    var code: String,
    var flagName: String
)
