// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.nativead.NativeAd (the ad
// SDK is not served here): a plain type, so that MyApplication can hold MutableLiveData<NativeAd?>.
package com.google.android.gms.ads.nativead;

public class NativeAd {
}
