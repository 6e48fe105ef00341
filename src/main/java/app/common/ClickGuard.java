package app.common;

/**
 * Drops taps that come within MIN_INTERVAL ms of the last accepted one.
 */
public final class ClickGuard {
    public static final long MIN_INTERVAL = 300;
    private static long lastClickTime;

    private ClickGuard() {
    }

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
