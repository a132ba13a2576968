package com.selteria.clock.runnable;

import android.view.View;

/**
 * Runnable to repeat same Actions (refresh) at a interval call
 */
public class TimeCounterRunnable implements Runnable {


    private View mView;

    public TimeCounterRunnable(View view) {
        mView = view;
    }

    /**
     * Redraws the view, then reposts itself every 1000 ms until removed from the view's queue.
     */
    @Override
    public void run() {
        mView.invalidate();
        mView.postDelayed(this, 1000);
    }

}
