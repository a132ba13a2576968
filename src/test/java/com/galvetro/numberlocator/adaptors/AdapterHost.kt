package com.galvetro.numberlocator.adaptors

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** Test helper: shows adapter in a RecyclerView on activity, as the screens do, and lays it out. */
fun hostInRecyclerView(activity: Activity, adapter: RecyclerView.Adapter<*>): RecyclerView {
    val list = RecyclerView(activity)
    list.layoutManager = LinearLayoutManager(activity)
    list.adapter = adapter
    activity.setContentView(list)
    return list.also { layOut(it) }
}

/** Runs pending main-thread work and lays every row out in a tall frame. */
fun layOut(list: RecyclerView) {
    // Idling first applies any posted adapter updates before measuring.
    shadowOf(Looper.getMainLooper()).idle()
    // An exact height of 20000 px lets the layout manager lay out every row, so row() can reach
    // any position.
    list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 20000)
}

/**
 * This throws when the position has no laid-out holder.
 */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
