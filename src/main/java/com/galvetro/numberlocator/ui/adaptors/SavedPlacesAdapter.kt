package com.galvetro.numberlocator.ui.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.models.addPlaces.PlaceModel

class SavedPlacesAdapter(context: Context) :
    RecyclerView.Adapter<SavedPlacesAdapter.ItemViewHolder>() {
    var mItemList: List<PlaceModel> = ArrayList()
    var context: Context = context

    private var itemClick: ((PlaceModel) -> Unit)? = null
    fun setOnItemClickListener(callBackNew: (PlaceModel) -> Unit) {
        itemClick = callBackNew
    }

    // callback for delete button click
    private var deleteClick: ((PlaceModel) -> Unit)? = null
    fun setOnItemDeleteListener(callBackNew: (PlaceModel) -> Unit) {
        deleteClick = callBackNew
    }

    /**
     * Replaces the list reference rather than copying it, then rebinds every row, since no
     * per-item change is known.
     */
    fun setData(itemList: ArrayList<PlaceModel>) {
        mItemList = itemList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ItemViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.places_listview_item, viewGroup, false)
        return ItemViewHolder(view)
    }

    /**
     * Rows are rebound when recycled, so both listeners are set on every bind to replace ones left
     * from an earlier row.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.placeNameTv.text = mItemList[position].name
        // The circle radius is shown with a metre suffix, e.g. 250 becomes "250 m".
        holder.placeRadiusTv.text = "${mItemList[position].circle} m"
        holder.item.setOnClickListener {
            // The position is captured at bind time, so the item passed is whichever sits at that
            // index in the current list when clicked.
            itemClick?.invoke(mItemList[position])
        }
        holder.deleteBtn.setOnClickListener {
            deleteClick?.invoke(mItemList[position])
        }
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * Looks up every child view once per inflated row; the ids must exist in the row layout or
     * inflation-time lookup fails.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var item: CardView = itemView.findViewById(R.id.item_frame)

        var placeIcon: ImageView = itemView.findViewById(R.id.placeIcon)
        var deleteBtn: ImageView = itemView.findViewById(R.id.deleteBtn)
        var placeNameTv: TextView = itemView.findViewById(R.id.placeNameTv)
        var placeRadiusTv: TextView = itemView.findViewById(R.id.placeRadiusTv)
    }
}
