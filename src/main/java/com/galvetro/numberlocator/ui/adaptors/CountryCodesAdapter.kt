package com.galvetro.numberlocator.ui.adaptors

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.models.AreaCodeModel

import java.util.ArrayList

/**
 * Lists countries with a flag, name and calling code, and reports taps through the click listener.
 */
class CountryCodesAdapter(val context: Context) :
    RecyclerView.Adapter<CountryCodesAdapter.ContactViewHolder>() {

    private var contacts = ArrayList<AreaCodeModel>()

    /**
     * Set only by setData or updateData, so reading it before either call throws.
     */
    lateinit var activity: Activity

    private var itemClick: ((AreaCodeModel, Int) -> Unit)? = null

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var item: ConstraintLayout = itemView.findViewById(R.id.item_frame)
        var imvCountryIcon: ImageView = itemView.findViewById(R.id.imv_country_icon)
        var tvCountryName: TextView = itemView.findViewById(R.id.tv_country_name)
        var tvCode: TextView = itemView.findViewById(R.id.tv_code)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_country_code, parent, false)
        return ContactViewHolder(view)
    }

    /**
     * Same effect as updateData: both store the activity, replace the list and redraw every row.
     */
    fun setData(activity: Activity, itemList: ArrayList<AreaCodeModel>) {
        this.activity = activity
        contacts = itemList
        notifyDataSetChanged()
    }

    fun updateData(activity: Activity, itemList: ArrayList<AreaCodeModel>) {
        this.activity = activity
        contacts = itemList
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(callBackNew: (AreaCodeModel, Int) -> Unit) {
        itemClick = callBackNew
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val model = contacts[position]

        Log.d("searchtest", "onViewCreated: onBindViewHolder:" + contacts.size)

        holder.tvCountryName.text = model.name
        holder.tvCode.text = model.callingCode
        val imvCountryIcon = holder.imvCountryIcon
        // The flag is fetched by lower-cased country code, so "US" requests us.png. A null code
        // makes the file name "null".
        var stringOfUrl = "https://cdn.example/country_flags/${model.code?.lowercase()}.png"

        // Glide ties the request to the image view's context, so the load is dropped when that
        // view's screen goes away.
        Glide.with(imvCountryIcon.context)
            .load(stringOfUrl)
            .into(imvCountryIcon)

        holder.itemView.setOnClickListener {
            // Captures the bind-time position, so if rows shift without a rebind the index passed
            // may be stale.
            itemClick?.invoke(model, position)
        }
    }

    override fun getItemCount(): Int {
        return contacts.size
    }
}
