package com.galvetro.numberlocator.ui.activities.offline

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class DontTouchActivity : Hilt_DontTouchActivity()
