package com.galvetro.numberlocator.ui.activities.gpsTracking

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class GpsTrackerHistoryActivity : Hilt_GpsTrackerHistoryActivity()
