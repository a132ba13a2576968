package com.galvetro.numberlocator.models

import java.io.Serializable

/**
 * Every field is a non-null String except id, so numeric facts such as population, area and
 * coordinates need parsing before use. Serializable lets the whole record go into a Bundle or
 * Intent extra.
 */
class WorldCountriesModel( var id :Int,
                           var name :String,
                           var iso3 :String,
                           var iso2 :String,
                           var numeric_code :String,
                           var phone_code :String,
                           var capital :String,
                           var currency :String,
                           var currency_symbol :String,
                           var tld :String,
                           var country_native :String,
                           var region :String,
                           var subregion :String,
                           var gmtOffsetName :String,
                           var abbreviation :String,
                           var tzName :String,
                           var latitude :String,
                           var longitude :String,
                           var emoji :String,
                           var emojiU :String,
                           var timezoneid :String,
                           var population :String,
                           var totalarea :String,
                           var highestpoint :String,
                           var nativename :String,
                           var language :String) : Serializable
