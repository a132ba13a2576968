package com.selteria.clock.runnable;

import android.view.View;

/**
 * Runnable to repeat same Actions (refresh) at a interval call
 */
public class StopWatchRunnable implements Runnable {


    private View mView;

    public StopWatchRunnable(View view) {
        mView = view;
    }

    /**
     * Reposts itself with no delay, so it redraws as fast as the view's message queue allows until
     * it is removed.
     */
    @Override
    public void run() {
        mView.invalidate();
        mView.postDelayed(this, 0);
    }

}
