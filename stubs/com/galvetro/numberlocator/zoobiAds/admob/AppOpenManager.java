// Stand-in for the ad module's app-open ad manager (the ad SDK wrapper is not rebuilt here): it
// only records the activities on which resume ads are disabled.
package com.galvetro.numberlocator.zoobiAds.admob;

import java.util.HashSet;
import java.util.Set;

public class AppOpenManager {
    private static AppOpenManager instance;
    private final Set<Class<?>> disabledAppOpenList = new HashSet<>();

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledAppOpenList.add(activityClass);
    }
}
