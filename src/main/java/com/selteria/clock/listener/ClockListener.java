package com.selteria.clock.listener;

import java.util.Calendar;

/**
 * Callback for receiving a Calendar from a clock; the interface itself fixes no timing or
 * frequency.
 */
public interface ClockListener {

    public abstract void getCalendar(Calendar calendar);

}
