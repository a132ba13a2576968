package com.number.tracker.arfaApp.hiltFolder

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Named by its full package in the singleton component; no class asks it for a binding.
 */
@Module
@InstallIn(SingletonComponent::class)
object HiltSingletonModule
