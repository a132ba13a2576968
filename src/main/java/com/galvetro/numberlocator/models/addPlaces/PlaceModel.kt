package com.galvetro.numberlocator.models.addPlaces

import android.os.Parcel
import android.os.Parcelable

class PlaceModel(var name: String = "unknown",
                 var address:String = "",
                 var circle:Int = 0,
                 var isEnterNotification:Boolean = false,
                 var isExitNotification:Boolean = false,
                 var lat:Double = 0.0,
                 var lng:Double = 0.0,
                 var placeIcon:String = "other",
                 var vicinity:String = "") : Parcelable{

    /**
     * Write order must match the read order in createFromParcel; booleans travel as ints, 1 for
     * true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeInt(circle)
        parcel.writeInt(if (isEnterNotification) 1 else 0)
        parcel.writeInt(if (isExitNotification) 1 else 0)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(placeIcon)
        parcel.writeString(vicinity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlaceModel> {
        override fun createFromParcel(parcel: Parcel): PlaceModel {
            // The strings are read with !!, so a null string written for any of the four string
            // fields would throw here. Kotlin's non-null String types keep that from happening
            // when values come through writeToParcel.
            return PlaceModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PlaceModel?> {
            return arrayOfNulls(size)
        }
    }

}
