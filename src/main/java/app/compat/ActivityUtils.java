package app.compat;

import android.app.Activity;

/**
 * Recreating an activity by a way of its own, for platform levels whose recreate() misbehaves.
 */
public abstract class ActivityUtils {

    /**
     * True when the activity was recreated here. No such way is made here: this leaves it to the
     * caller's plain recreate() and gives false.
     */
    public static boolean tryRecreate(Activity activity) {
        return false;
    }
}
