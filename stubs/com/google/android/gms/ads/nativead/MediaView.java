// Stand-in for the Google Mobile Ads SDK's com.google.android.gms.ads.nativead.MediaView (the ad
// SDK is not served here): a plain FrameLayout where the ad's image or video would go.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
