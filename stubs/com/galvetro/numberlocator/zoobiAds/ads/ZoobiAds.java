// Stand-in for the ad module's entry point (the ad SDK wrapper is not rebuilt here): init() only
// keeps the configuration; no ad is requested or shown.
package com.galvetro.numberlocator.zoobiAds.ads;

import android.app.Application;

public class ZoobiAds {
    private static ZoobiAds instance;
    private AperoAdConfig adConfig;

    public static synchronized ZoobiAds getInstance() {
        if (instance == null) {
            instance = new ZoobiAds();
        }
        return instance;
    }

    public void init(Application application, AperoAdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AperoAdConfig getAdConfig() {
        return adConfig;
    }
}
