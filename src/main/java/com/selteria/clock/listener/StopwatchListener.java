package com.selteria.clock.listener;

import com.selteria.clock.enumeration.StopwatchState;
import com.selteria.clock.model.StopwatchSavedItem;

/**
 * Callback for stopwatch state changes and for values the stopwatch saves.
 */
public interface StopwatchListener {

    public abstract  void onStopwatchStateChanged(StopwatchState stopwatchState);
    public abstract  void onStopwatchSaveValue(StopwatchSavedItem stopwatchSavedItem);
}
