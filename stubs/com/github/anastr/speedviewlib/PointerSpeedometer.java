// Stand-in for SpeedView's com.github.anastr.speedviewlib.PointerSpeedometer (no registry here
// serves SpeedView): a plain view that holds the speedometer's place in activity_my_speedo_meter.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PointerSpeedometer extends View {
    public PointerSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
