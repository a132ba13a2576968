package com.selteria.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.selteria.clock.listener.ClockListener;
import com.selteria.clock.runnable.ClockRunnable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Digital clock view: each draw shows the current time as HH:mm:ss and hands the Calendar it drew
 * to the ClockListener. While attached to a window a ClockRunnable redraws it every second.
 */
public class Clock extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SimpleDateFormat mFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private final ClockRunnable mRunnable = new ClockRunnable(this);
    private ClockListener mClockListener;

    public Clock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The size is 48 scaled by screen density, so it is 144 px at density 3.
        mPaint.setTextSize(48 * getResources().getDisplayMetrics().density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setClockListener(ClockListener clockListener) {
        mClockListener = clockListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first tick is posted once the view is attached, so no redraws are scheduled before
        // then.
        post(mRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The callbacks are removed before super, so no pending tick redraws a detached view.
        removeCallbacks(mRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is measured with the same paint used to draw, so the text size above decides
        // the view size.
        int width = (int) mPaint.measureText("00:00:00") + getPaddingLeft() + getPaddingRight();
        int height = (int) mPaint.getFontSpacing() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Calendar calendar = Calendar.getInstance();
        // Ascent is negative, so this centres the text vertically. With height 100, ascent -40 and
        // descent 10, the baseline is (100 + 40 - 10) / 2 = 65.
        float baseline = (getHeight() - mPaint.ascent() - mPaint.descent()) / 2f;
        canvas.drawText(mFormat.format(calendar.getTime()), getWidth() / 2f, baseline, mPaint);
        if (mClockListener != null) {
            // The listener receives the same Calendar that was drawn, once per draw.
            mClockListener.getCalendar(calendar);
        }
    }
}
