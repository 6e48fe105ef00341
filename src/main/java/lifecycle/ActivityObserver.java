/*
 * Receives the activity lifecycle events that ActivityTracker relays. Resumed, stopped and
 * destroyed must be implemented, while created and paused do nothing by default.
 */
package lifecycle;

import android.app.Activity;
import android.os.Bundle;

public abstract class ActivityObserver {

    public abstract void onActivityResumed(Activity activity);

    public abstract void onActivityDestroyed(Activity activity);

    public abstract void onActivityStopped(Activity activity);

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    public void onActivityPaused(Activity activity) {

    }

}
