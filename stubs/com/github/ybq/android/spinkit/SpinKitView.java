// Stand-in for SpinKit's com.github.ybq.android.spinkit.SpinKitView (no registry here serves
// SpinKit): a plain view that holds the loading spinner's place in dialog_prepair_loading_ads.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpinKitView extends View {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
