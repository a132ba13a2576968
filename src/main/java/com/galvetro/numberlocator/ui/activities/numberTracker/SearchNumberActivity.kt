package com.galvetro.numberlocator.ui.activities.numberTracker

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt-generated base does the injection; this class adds no screen logic.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SearchNumberActivity : Hilt_SearchNumberActivity()
