package com.galvetro.numberlocator.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The app-wide view model that the Hilt component registers; no screen reads from it.
 */
@HiltViewModel
class AppViewModel @Inject constructor() : ViewModel()
