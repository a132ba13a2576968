package com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.TypeConverter
import java.io.ByteArrayOutputStream

class BitmapConverters {
    @TypeConverter
    fun fromBitmap(bmp: Bitmap): ByteArray {
        val outputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 is ignored and the stored image round-trips
        // without recompression artefacts.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        return outputStream.toByteArray()
    }

    @TypeConverter
    fun toBitmap(byteArray: ByteArray): Bitmap {
        // Bytes that do not decode to an image yield null from decodeByteArray despite the
        // non-null return type.
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }
}
