/*
 * Turns press-and-hold into repeated calls of one Runnable, using a main-thread Handler and a task
 * that reposts itself.
 */
package remote;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Runs the action on touch down, again after delay ms and then every interval ms while the button
 * is held; release or cancel stops it. The touch is consumed, so the button's click listener does
 * not fire as well.
 */
public final class RepeatTouchListener implements View.OnTouchListener {
    private final int delay;
    private final int interval;
    private final Runnable action;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs the action and reposts itself, so the chain continues until removeCallbacks breaks it.
     */
    private final Runnable repeater = new Runnable() {
        @Override
        public void run() {
            action.run();
            handler.postDelayed(this, interval);
        }
    };

    public RepeatTouchListener(final int delay, final int interval, final Runnable action) {
        this.delay = delay;
        this.interval = interval;
        this.action = action;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                action.run();
                // Example: with delay 400 and interval 100, a hold of 650 ms runs the action at 0,
                // 400, 500 and 600 ms, four times in all.
                handler.postDelayed(repeater, delay);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Removing repeater cancels it in either stage, the first delay or a later
                // interval. Moves and other actions fall through and leave the chain running.
                handler.removeCallbacks(repeater);
                break;
        }
        return true;
    }
}
