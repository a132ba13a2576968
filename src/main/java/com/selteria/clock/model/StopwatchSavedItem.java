package com.selteria.clock.model;

/**
 * A value the stopwatch saves and hands to StopwatchListener.onStopwatchSaveValue.
 */
public class StopwatchSavedItem {
}
