package com.galvetro.numberlocator.ui.adaptors

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.galvetro.numberlocator.R
import com.galvetro.numberlocator.databinding.ItemViewLanguagesBinding
import com.galvetro.numberlocator.models.LanguageModel
import com.galvetro.numberlocator.utils.DataStoreDb

class LanguagesAdapter(val activity: Activity) : RecyclerView.Adapter<LanguagesAdapter.ViewHolder>(), Filterable {

    private val items = ArrayList<LanguageModel>()
    private var filterItems = ArrayList<LanguageModel>()
    private var dataStore: DataStoreDb? = null
    private var lastSelectedPosition=-1

    inner class ViewHolder(val binding: ItemViewLanguagesBinding) : RecyclerView.ViewHolder(binding.root) {


        fun onBind(language: LanguageModel, position: Int) {
            binding.tvTitle.text = language.name

            // "Empty" means no language was stored yet, so English counts as selected
            dataStore?.getString("Language_Name") {
                Log.d("fgjshh", "onBind: code:"+language.code)
                Log.d("fgjshh", "onBind: storedcode:"+it)
                // English also shows as selected when the stored value is "Empty", so a fresh
                // install shows one checked row.
                if (language.code== "en") {
                    if (it == "Empty") {
                        binding.ivSelected.setImageResource(R.drawable.ic_check_done)
                    } else if (language.code.equals(it, ignoreCase = true)) {
                        binding.ivSelected.setImageResource(R.drawable.ic_check_done)
                    } else {
                        binding.ivSelected.setImageResource(R.drawable.ic_check_empty)
                    }
                } else if (language.code.equals(it, ignoreCase = true)) {
                    binding.ivSelected.setImageResource(R.drawable.ic_check_done)
                } else {
                    binding.ivSelected.setImageResource(R.drawable.ic_check_empty)
                }
            }
            // getIdentifier returns 0 when no drawable matches flagName, and getDrawable on 0
            // throws.
            val id = activity.resources.getIdentifier(language.flagName,
                "drawable",
                activity.packageName)
            binding.ivCountryFlag.setImageDrawable(activity.getDrawable(id))

            binding.root.setOnClickListener {
                // Tapping the row already chosen in this session does nothing, so the listener and
                // the save do not run twice; lastSelectedPosition is an index into the filtered
                // list, so it is reset whenever the filter publishes new rows.
                if (lastSelectedPosition==position){
                    return@setOnClickListener
                }
                lastSelectedPosition = position
                binding.ivSelected.setImageResource(R.drawable.ic_check_done)
                dataStore?.saveString("Language_Name", language.code)
                // onclickListener is lateinit; clicking a row before setOnClickListener is called
                // throws.
                onclickListener.invoke(language)
                // Rebinding every row makes each reread the stored code, which clears the check on
                // the row chosen before.
                notifyDataSetChanged()
            }
        }

    }

    private lateinit var onclickListener: (LanguageModel) -> Unit

    // Method to set items and DataStoreDb instance
    fun setItems(items: List<LanguageModel>, data: DataStoreDb) {
        this.items.clear()
        this.filterItems.clear()
        this.items.addAll(items)
        this.filterItems.addAll(items)
        this.dataStore = data // Initialize dataStore
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (LanguageModel) -> Unit) {
        this.onclickListener = listener
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {

                // Runs on the filter's worker thread, so the rows shown are swapped only in
                // publishResults; an empty constraint gives a copy of items, so setItems clearing
                // and refilling both lists does not add the items twice.
                val filtered = if (constraint.isEmpty()) {
                    ArrayList(items)
                } else {
                    val resultList = ArrayList<LanguageModel>()
                    for (row in items) {
                        if (row.name.contains(constraint, ignoreCase = true)) {
                            resultList.add(row)
                        }
                    }
                    resultList
                }

                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The cast trusts that performFiltering always returns an ArrayList; a null
                // results object fails here rather than clearing the list.
                filterItems = results?.values as ArrayList<LanguageModel>
                lastSelectedPosition = -1
                notifyDataSetChanged()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemViewLanguagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filterItems[position]
        holder.onBind(item, position)
    }

    override fun getItemCount(): Int = filterItems.size
}
