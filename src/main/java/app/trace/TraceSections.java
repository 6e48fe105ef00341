/*
 * Forwards to android.os.Trace, so each beginSection must be paired with a later endSection on the
 * same thread.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSections {
    public static void endSection() {
        Trace.endSection();
    }

    public static void beginSection(String section) {
        Trace.beginSection(section);
    }
}
