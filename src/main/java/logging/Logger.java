package logging;

import android.util.Log;

import java.util.Arrays;

import liveness.sdk.LivenessFlags;

/**
 * Log of the face verification SDK. Each call takes a tag and the parts of the message; they are
 * joined with spaces. Debug and info lines print only while console printing is on
 * (FaceVerification.setPrintConsoleEnable); errors always print.
 */
public final class Logger {
    private Logger() {
    }

    private static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(part instanceof Object[] ? Arrays.toString((Object[]) part) : String.valueOf(part));
        }
        return builder.toString();
    }

    private static boolean enabled() {
        return Boolean.TRUE.equals(LivenessFlags.busy);
    }

    public static void log(String tag, Object... parts) {
        if (enabled()) {
            Log.d(tag, join(parts));
        }
    }

    public static void debug(String tag, Object... parts) {
        log(tag, parts);
    }

    public static void info(String tag, Object... parts) {
        if (enabled()) {
            Log.i(tag, join(parts));
        }
    }

    public static void logArray(String tag, Object... parts) {
        log(tag, parts);
    }

    public static void logNet(String tag, Object... parts) {
        info(tag, parts);
    }

    public static void logError(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }
}
