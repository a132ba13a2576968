package com.galvetro.numberlocator.serverSide

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /**
     * This getter builds a new OkHttp client and Retrofit instance on every access, so nothing is
     * shared between calls.
     */
    private val retrofit: Retrofit
        get() {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            val client = OkHttpClient.Builder()
                .connectTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .retryOnConnectionFailure(false)
                .build()

            return Retrofit.Builder()
                .baseUrl("https://backend.example/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

    /**
     * Backticks are needed because interface is a Kotlin keyword. Each access creates a fresh
     * service proxy.
     */
    val `interface`: ApiInterface get() = retrofit.create(ApiInterface::class.java)
}
