package app.alive.state;

import java.util.concurrent.atomic.AtomicBoolean;

/** Frame-check state: a picture check running or passed, the video being recorded. */
public class AliveState {
    public static final AtomicBoolean picDetectSuccess = new AtomicBoolean(false);
    public static final AtomicBoolean picDetecting = new AtomicBoolean(false);
    public static final AtomicBoolean videoRecording = new AtomicBoolean(false);

    public static void reset() {
        picDetectSuccess.set(false);
        picDetecting.set(false);
        videoRecording.set(false);
    }
}
