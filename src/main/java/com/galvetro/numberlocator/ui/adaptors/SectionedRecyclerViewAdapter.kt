package com.galvetro.numberlocator.ui.adaptors

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over sections: each section is a header row followed by its items.
 * Subclasses give the section and item counts and bind headers and items; this class maps each
 * flat position to a header or to (section, item index).
 */
abstract class SectionedRecyclerViewAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun getSectionCount(): Int

    abstract fun getItemCount(section: Int): Int

    abstract fun onCreateViewHolder(parent: ViewGroup, isHeader: Boolean, viewType: Int): VH

    abstract fun onBindHeaderViewHolder(holder: VH, section: Int)

    abstract fun onBindViewHolder(holder: VH, section: Int, itemIndex: Int, viewType: Int)

    override fun getItemCount(): Int {
        var count = 0
        // Each section adds one header row. For example, sections of 2 and 0 items give 3 + 1 = 4
        // rows.
        for (section in 0 until getSectionCount()) count += getItemCount(section) + 1
        return count
    }

    /**
     * A negative item index from locate marks a header, so exactly two view types exist.
     */
    override fun getItemViewType(position: Int): Int =
        if (locate(position).second < 0) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolder(parent, viewType == VIEW_TYPE_HEADER, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        val (section, itemIndex) = locate(position)
        if (itemIndex < 0) {
            onBindHeaderViewHolder(holder, section)
        } else {
            // Only one item type exists, so every item is bound with VIEW_TYPE_ITEM.
            onBindViewHolder(holder, section, itemIndex, VIEW_TYPE_ITEM)
        }
    }

    /**
     * The section of a flat position and the item index in it, -1 for the section's header.
     */
    private fun locate(position: Int): Pair<Int, Int> {
        var start = 0
        for (section in 0 until getSectionCount()) {
            val end = start + getItemCount(section) + 1
            // Counts of 2 and 1 give the rows H0, 0, 1, H1, 0. Position 3 has start 3, so its
            // index is 3 - 3 - 1 = -1, which is the header of section 1.
            if (position < end) return section to position - start - 1
            start = end
        }
        // This is reached for any position at or past getItemCount(), and for every position when
        // there are no sections.
        throw IndexOutOfBoundsException("No row at $position of $start")
    }

    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_ITEM = 1
    }
}
