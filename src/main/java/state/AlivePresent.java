/*
 * Shares four static atomic values across the process, so threads read and write them without
 * locks.
 */
package state;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Progress of one liveness session: request in flight, recording, checking, current action. */
public class AlivePresent {
    public static final AtomicBoolean requesting = new AtomicBoolean(false);
    public static final AtomicBoolean recording = new AtomicBoolean(false);
    public static final AtomicBoolean detecting = new AtomicBoolean(false);
    public static final AtomicInteger actionIndex = new AtomicInteger(0);

    /**
     * Each set is atomic on its own, but a reader running during reset can see some values cleared
     * and others not yet.
     */
    public static void reset() {
        requesting.set(false);
        recording.set(false);
        detecting.set(false);
        actionIndex.set(0);
    }
}
