package app.timer;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    /**
     * Duration of the countdown in millis.
     */
    public final long millisInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    public final long countDownInterval;

    public long stopTimeMillis;

    public boolean cancelled = false;

    public boolean paused = false;

    /**
     * @param millisInFuture The number of millis in the future from the call
     *   to {@link #start()} until the countdown is done and {@link #onFinish()}
     *   is called.
     * @param countDownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     */
    public CountdownTimer(long millisInFuture, long countDownInterval) {
        // small margin for long intervals
        if (countDownInterval > 1000) {
            // The margin is added before storing, so start() runs 15 ms longer. startFor(long)
            // with an explicit value gets no margin.
            millisInFuture += 15;
        }
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        // The flag also stops a message that is already being handled, because handleMessage
        // checks it under the same lock.
        cancelled = true;
        handler.removeMessages(MSG);
    }

    /**
     * Start the countdown.
     */
    public final synchronized void start() {
        startFor(millisInFuture);
    }

    public final synchronized CountdownTimer startFor(long millisInFuture) {
        // Cleared here so a cancelled timer can be started again.
        cancelled = false;
        if (millisInFuture <= 0) {
            // A zero or negative duration finishes at once on the calling thread, with no onTick.
            onFinish();
            return this;
        }

        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        // Sent with no delay, so the first onTick comes right away.
        handler.sendMessage(handler.obtainMessage(MSG));
        return this;
    }

    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    private static final int MSG = 1;

    // handles counting down
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

             // Uses the same lock as cancel() and startFor(), so the flags cannot change partway
             // through one tick.
             synchronized (CountdownTimer.this) {
                if (cancelled || paused) {
                    // Returning without rescheduling ends the chain. Clearing paused alone does
                    // not resume it.
                    return;
                }

                final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    // No further message is queued after finishing.
                    onFinish();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0) delay += countDownInterval;

                    // Example: with an interval of 1000, an onTick taking 2300 gives a delay of
                    // -1300, which the loop raises to 700. The delay is not capped at millisLeft,
                    // so onFinish can come up to one interval after stopTimeMillis.
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };
}
