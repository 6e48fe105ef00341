/*
 * Timer task that, on every run, refreshes the shared RefreshScheduler instance.
 */
package app.task;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
    @Override
    public void run() {
        RefreshScheduler.instance.refresh();

    }
}
