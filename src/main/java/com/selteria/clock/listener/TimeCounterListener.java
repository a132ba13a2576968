package com.selteria.clock.listener;

import com.selteria.clock.enumeration.TimeCounterState;

/**
 * Callback for time counter state changes and for the counter finishing.
 */
public interface TimeCounterListener {

    public abstract  void onTimeCounterStateChanged(TimeCounterState timeCounterState);
    public abstract  void onTimeCounterCompleted();

}
