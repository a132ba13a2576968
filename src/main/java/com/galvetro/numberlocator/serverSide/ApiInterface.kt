package com.galvetro.numberlocator.serverSide

/**
 * The backend's Retrofit service, created by ApiClient; no endpoint is called yet.
 */
interface ApiInterface
