package com.galvetro.numberlocator.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvetro.numberlocator.databinding.CountryCodesDialogBinding
import com.galvetro.numberlocator.extensions.onTextChangeListener
import com.galvetro.numberlocator.models.AreaCodeModel
import com.galvetro.numberlocator.ui.adaptors.CountryCodesAdapter

/**
 * Shows a searchable list of country codes and hands the tapped entry to callback. The dialog is
 * created and shown as soon as the object is constructed.
 */
class ShowCountryCodesDialog(
    val activity: Activity,
    val countryCodesAdapter: CountryCodesAdapter,
    val codesList: ArrayList<AreaCodeModel>,
    val callback: (AreaCodeModel) -> Unit
) {
    private var dialog: AlertDialog? = null
    private val binding = CountryCodesDialogBinding.inflate(LayoutInflater.from(activity), null, false)

    init {
        dialog = AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(true)
            .create()

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.show()

        binding.contactsList.also {
            it.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            it.adapter = countryCodesAdapter
        }

        countryCodesAdapter.setData(activity, codesList)

        // An empty filter restores the full codesList; any other text is trimmed and matched
        // case-insensitively against each name.
        binding.edtCountryName.onTextChangeListener {
            if (it.isNotEmpty()) {
                searchFor(it.trim()) { list ->
                    countryCodesAdapter.updateData(activity, list)
                }
            } else {
                countryCodesAdapter.setData(activity, codesList)
            }
        }

        // The dialog is dismissed before callback runs, so the callback may open another dialog
        // without stacking on this one.
        countryCodesAdapter.setOnItemClickListener { countryCode, position ->
            dialog?.dismiss()
            callback.invoke(countryCode)
        }

    }

    private fun searchFor(searchString: String, callback: (list: ArrayList<AreaCodeModel>) -> Unit) {
        val list = ArrayList<AreaCodeModel>()
        // The lowercased result is discarded; matching still works because contains and startsWith
        // below ignore case.
        searchString.lowercase()
        for (model in codesList) {
            // Entries with a null name are never matched, which keeps the non-null assertion in
            // the sort from failing.
            if (model.name?.contains(searchString, true) == true) {
                list.add(model)
            }
        }
        // Names starting with the search text come first
        list.sortWith(compareBy<AreaCodeModel> { !it.name!!.startsWith(searchString, true) })
        callback.invoke(list)
    }

}
