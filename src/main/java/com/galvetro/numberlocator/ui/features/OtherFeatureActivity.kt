package com.galvetro.numberlocator.ui.features

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class OtherFeatureActivity : Hilt_OtherFeatureActivity()
