package com.selteria.clock.enumeration;

/**
 * States a stopwatch reports through StopwatchListener.
 */
public enum StopwatchState {
    RUNNING, PAUSED, STOPPED
}
