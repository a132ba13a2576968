package com.galvetro.numberlocator.models.addPlaces

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class LocationDetails(
    var accuracy: Float = 0f,
    var address: String? = null,
    var latitude: Double? = 0.0,
    var locationDate: Date? = null,
    var location_Date: String? = null,
    var longitude: Double? = 0.0,
    var speed: Float = 0f,
    var time: Long = 0,
) : Parcelable {

    /**
     * Field order here must match the argument order in createFromParcel exactly; reordering
     * either side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(accuracy)
        parcel.writeString(address)
        // Nullable doubles are written as a presence flag followed by the value
        val latitude = latitude
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        // The Date goes through Java serialization, so a null date round-trips as null.
        parcel.writeSerializable(locationDate)
        parcel.writeString(location_Date)
        val longitude = longitude
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        parcel.writeFloat(speed)
        parcel.writeLong(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationDetails> {
        override fun createFromParcel(parcel: Parcel): LocationDetails {
            // Each readInt presence flag decides whether a double follows, mirroring the 0/1 flags
            // written for latitude and longitude.
            return LocationDetails(
                parcel.readFloat(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readFloat(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<LocationDetails?> {
            return arrayOfNulls(size)
        }
    }
}
