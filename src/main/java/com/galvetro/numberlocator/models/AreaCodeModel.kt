package com.galvetro.numberlocator.models

/**
 * A country entry of the calling-codes list: name, calling code (e.g. "+376") and ISO code.
 */
data class AreaCodeModel(
    var name: String? = null,
    var callingCode: String? = null,
    var code: String? = null
)
