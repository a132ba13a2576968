package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.TypeConverter
import java.io.ByteArrayOutputStream

class BitmapConverters {
    @TypeConverter
    fun fromBitmap(bmp: Bitmap?): ByteArray? {
        // A track without an image is stored as NULL.
        if (bmp == null) return null
        val outputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 is ignored and the stored image round-trips
        // without recompression artefacts.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        return outputStream.toByteArray()
    }

    @TypeConverter
    fun toBitmap(byteArray: ByteArray?): Bitmap? {
        // A NULL column and bytes that do not decode to an image both yield null.
        if (byteArray == null) return null
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }
}
