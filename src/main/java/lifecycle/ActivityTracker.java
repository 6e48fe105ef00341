/*
 * Keeps track of the current foreground activity and the time the app reached the foreground, all
 * in static state, by registering a single Application lifecycle callback. Created, resumed,
 * paused, stopped and destroyed events are relayed to every ActivityObserver in listeners, and
 * started and save-instance-state events are ignored. On resume the activity becomes current, and
 * the elapsed-realtime clock is stamped when foregroundStartTime is 0. A stop of the current
 * activity resets both values, so a start time of 0 means the app is in the background.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ActivityTracker {

    /** 当前activity */
    public static Activity currentActivity;

    /** 到达前台start时间 */
    public static long foregroundStartTime;

    /** 监听器 */
    public static Set listeners = new HashSet();

    /** 前后台切换时遍历的监听器 */
    public static Set secondaryListeners = new HashSet();

    /**
     * Each call registers one more callback, so calling it twice would deliver every event to
     * observers twice.
     */
    public static void register(Context context) {

        // Returns without doing anything when there is no context or when its application context
        // is not an Application, because only an Application can register lifecycle callbacks.
        if (context == null || context.getApplicationContext() == null

                || !(context.getApplicationContext() instanceof Application)) {

            return;

        }

        ((Application) context.getApplicationContext())

                .registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

                    @Override
                    public void onActivityStopped(Activity activity) {

                        // Observers are notified before the current activity is compared and
                        // cleared, so getCurrentActivity still returns the stopping activity
                        // inside their callback.
                        for (ActivityObserver listener : (Set<ActivityObserver>) getListeners()) {
                            listener.onActivityStopped(activity);
                        }

                        Activity current = getCurrentActivity();

                        // Only a stop of the recorded activity ends the foreground span. If A is
                        // resumed, then B is resumed, then A stops, current is B and nothing is
                        // reset. A null current also resets, which covers a stop that had no
                        // earlier resume.
                        if (current == null || current == activity) {

                            // Zero is the background marker that the next onActivityResumed looks
                            // for.
                            setForegroundStartTime(0L);

                            setCurrentActivity(null);

                            Iterator iterator = getSecondaryListeners().iterator();
                            if (iterator.hasNext()) {
                                // 集合非空时抛出 NullPointerException
                                iterator.next();
                                throw null;
                            }

                        }

                    }



                    @Override

                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                        for (ActivityObserver listener : (Set<ActivityObserver>) getListeners()) {

                            listener.onActivityCreated(activity, savedInstanceState);

                        }

                    }



                    @Override

                    public void onActivityStarted(Activity activity) {



                    }



                    @Override

                    public void onActivityResumed(Activity activity) {

                        for (ActivityObserver listener : (Set<ActivityObserver>) getListeners()) {

                            listener.onActivityResumed(activity);

                        }



                        // Only the first resume after a reset stamps the time. If the start is
                        // 5000, it stays 5000 while the user moves between activities.
                        if (getForegroundStartTime() == 0L) {

                            // elapsedRealtime is monotonic and keeps counting through deep sleep,
                            // so the stamp is not affected by wall-clock changes.
                            setForegroundStartTime(SystemClock.elapsedRealtime());

                            Iterator iterator = getSecondaryListeners().iterator();

                            if (iterator.hasNext()) {

                                // 集合非空时抛出 NullPointerException

                                iterator.next();

                                throw null;

                            }

                        }



                        // Set after the observers run and after the timer check, so observers in
                        // onActivityResumed still see the previous current activity.
                        setCurrentActivity(activity);

                    }



                    @Override

                    public void onActivityPaused(Activity activity) {

                        for (ActivityObserver listener : (Set<ActivityObserver>) getListeners()) {

                            listener.onActivityPaused(activity);

                        }

                    }



                    @Override

                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {



                    }



                    @Override

                    public void onActivityDestroyed(Activity activity) {

                        for (ActivityObserver listener : (Set<ActivityObserver>) getListeners()) {

                            listener.onActivityDestroyed(activity);

                        }

                    }

                });

    }

    /**
     * Null is ignored, and because listeners is a HashSet, adding an equal observer again keeps a
     * single entry.
     */
    public static void addListener(ActivityObserver listener) {

        if (listener != null) {

            getListeners().add(listener);

        }

    }



    /**
     * Removing an observer that was never added leaves the set unchanged.
     */
    public static void removeListener(ActivityObserver listener) {

        getListeners().remove(listener);

    }

    /**
     * Returns the live set that the relay loops iterate, so observers must not be added or removed
     * from inside a relayed callback.
     */
    public static Set getListeners() {

        return listeners;

    }



    public static Activity getCurrentActivity() {

        return currentActivity;

    }



    /**
     * Empties both sets and forgets the current activity. It does not reset foregroundStartTime
     * and does not unregister the lifecycle callback.
     */
    public static void clearAll() {

        // The null checks are there because both sets are public fields that any code can
        // reassign.
        if (listeners != null) {

            listeners.clear();

        }



        if (secondaryListeners != null) {

            secondaryListeners.clear();

        }



        currentActivity = null;

    }



    public static Set getSecondaryListeners() {

        return secondaryListeners;

    }



    /**
     * Returns the stored value so the call can be used inside an expression.
     */
    public static Activity setCurrentActivity(Activity currentActivity) {

        ActivityTracker.currentActivity = currentActivity;

        return ActivityTracker.currentActivity;

    }



    public static long setForegroundStartTime(long foregroundStartTime) {

        ActivityTracker.foregroundStartTime = foregroundStartTime;

        return ActivityTracker.foregroundStartTime;

    }



    public static long getForegroundStartTime() {

        return foregroundStartTime;

    }

}
