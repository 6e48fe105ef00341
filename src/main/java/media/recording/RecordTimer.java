/*
 * Counts recording seconds on a background Timer thread, first after one second and then every
 * second, sending each count to the view. Once the count reaches the limit, the timer is cancelled
 * under the lock and the subclass's stop hook runs outside it. start also sets the shared
 * AlivePresent.recording flag.
 */
package media.recording;

import com.mitavik.sdk.android.alive.interfaces.MediaRecorderView;

import java.util.Timer;
import java.util.TimerTask;

import state.AlivePresent;

/**
 * Counts the recorded seconds for a recorder: ticks view.recordTime each second and stops the
 * recording (stopReleaseMediaRecorder) when the given number of seconds is reached.
 */
public abstract class RecordTimer {
    private final MediaRecorderView timerView;
    private Timer timer;
    private int seconds;

    protected RecordTimer(MediaRecorderView view) {
        this.timerView = view;
    }

    public abstract void stopReleaseMediaRecorder();

    public synchronized void start(final int totalSeconds) {
        // Cancels any earlier count so only one timer ticks at a time.
        stop();
        seconds = 0;
        AlivePresent.recording.set(true);
        // A new Timer is made for each start because a cancelled Timer cannot schedule again.
        final Timer t = new Timer("RecordTimer");
        timer = t;
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                seconds++;
                if (timerView != null) {
                    timerView.recordTime(seconds);
                }
                // With totalSeconds 10 the tenth tick, about ten seconds in, ends the recording; a
                // limit of zero or less ends it at the first tick.
                if (seconds >= totalSeconds) {
                    synchronized (RecordTimer.this) {
                        // If start ran again meanwhile, this task belongs to a replaced timer and
                        // must not stop the new one.
                        if (timer != t) {
                            return;
                        }
                        stop();
                    }
                    stopReleaseMediaRecorder();
                }
            }
        }, 1000, 1000);
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
