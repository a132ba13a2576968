// Stand-in for the ad module's configuration (the ad SDK wrapper is not rebuilt here): it only
// holds the values MyApplication sets.
package com.galvetro.numberlocator.zoobiAds.ads;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class AperoAdConfig {
    private final Application application;
    private final boolean debug;
    private List<String> listDeviceTest = new ArrayList<>();
    private String idAdResume = "";

    public AperoAdConfig(Application application, boolean debug) {
        this.application = application;
        this.debug = debug;
    }

    public List<String> getListDeviceTest() {
        return listDeviceTest;
    }

    public void setListDeviceTest(List<String> listDeviceTest) {
        this.listDeviceTest = listDeviceTest;
    }

    public String getIdAdResume() {
        return idAdResume;
    }

    public void setIdAdResume(String idAdResume) {
        this.idAdResume = idAdResume;
    }
}
