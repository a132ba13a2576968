package com.galvetro.numberlocator.hiltFolder.locatorAppModule

import org.koin.core.module.Module

/**
 * Koin modules started by MyApplication. Everything the app injects comes from Hilt, so Koin is
 * started with no definitions of its own.
 */
fun getAppModules(): List<Module> = emptyList()
