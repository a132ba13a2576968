package com.galvetro.numberlocator.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Named by the singleton component; no class asks it for a binding.
 */
@Module
@InstallIn(SingletonComponent::class)
object HiltSingletonModule
