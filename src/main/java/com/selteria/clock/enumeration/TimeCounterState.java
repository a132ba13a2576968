package com.selteria.clock.enumeration;

/**
 * States a time counter reports through TimeCounterListener.
 */
public enum TimeCounterState {
    RUNNING, PAUSED, STOPPED
}
