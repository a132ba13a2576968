package com.galvetro.numberlocator.ui.activities.otherFeatures

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvetro.numberlocator.databinding.ActivityWorldClockBinding
import com.galvetro.numberlocator.extensions.getUserClocksDao
import com.galvetro.numberlocator.models.UserAddedClocksModel
import com.galvetro.numberlocator.ui.adaptors.UserClocksAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class WorldClockActivity : Hilt_WorldClockActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWorldClockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Every list change re-runs the observer below, which replaces both the adapter rows and
        // the close listener.
        val dao = getUserClocksDao()
        val adapter = UserClocksAdapter(this)
        binding.userClocksList.layoutManager = LinearLayoutManager(this)
        binding.userClocksList.adapter = adapter
        dao.getClocks().observe(this) { rows ->
            val clocks = rows.map { UserAddedClocksModel(it.country, it.timezoneid) }
            adapter.setData(ArrayList(clocks))
            // clocks is mapped from rows in the same order, so an index into clocks is also the
            // index of the stored row to delete.
            adapter.setOnCloseButtonClickListener { clock -> lifecycleScope.launch { dao.delete(rows[clocks.indexOf(clock)]) } }
        }
    }
}
