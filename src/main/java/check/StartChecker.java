package check;

import state.AlivePresent;

/** A session may start unless a video is being recorded or checked. */
public class StartChecker {
    public static boolean canStart() {
        return !AlivePresent.recording.get() && !AlivePresent.detecting.get();
    }
}
