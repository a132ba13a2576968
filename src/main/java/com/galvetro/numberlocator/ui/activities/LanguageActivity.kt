package com.galvetro.numberlocator.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvetro.numberlocator.databinding.ActivityLanguageBinding
import com.galvetro.numberlocator.helper.getLanguagesList
import com.galvetro.numberlocator.ui.adaptors.LanguagesAdapter
import com.galvetro.numberlocator.utils.DataStoreDb
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LanguageActivity : Hilt_LanguageActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = LanguagesAdapter(this)
        adapter.setOnClickListener {}
        adapter.setItems(getLanguagesList(), DataStoreDb(this))
        binding.rvLanguages.layoutManager = LinearLayoutManager(this)
        binding.rvLanguages.adapter = adapter
    }
}
