package com.selteria.clock.runnable;

import android.view.View;

/**
 * Runnable to repeat same Actions (refresh) at a interval call
 */
public class ClockRunnable implements Runnable {


    private View mView;
    private static final long SECOND = 1000;

    public ClockRunnable(View view) {
        mView = view;
    }

    /**
     * Each run redraws the view and schedules itself again one second later, so the loop continues
     * until this runnable is removed from the view's queue.
     */
    @Override
    public void run() {
        mView.invalidate();
        mView.postDelayed(this, SECOND);
    }

}
