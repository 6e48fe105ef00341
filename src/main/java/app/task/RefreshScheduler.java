package app.task;

/**
 * The one scheduler RefreshTask asks to refresh when its timer fires (on the timer's thread).
 */
public final class RefreshScheduler {

    public static final RefreshScheduler instance = new RefreshScheduler();

    private RefreshScheduler() {
    }

    /**
     * Nothing in the app registers work to refresh, so a refresh has nothing to do.
     */
    public void refresh() {
    }
}
