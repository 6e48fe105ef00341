/*
 * Keeps one process-wide weak handle to an Activity. Callers store it with setActivity, and
 * getActivity reads it back, falling back to ActivityStack.getTopActivity() once the referent has
 * been garbage-collected.
 */
package com.mm.lib.common.utils;

import android.app.Activity;

import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.ActivityStack;

import java.lang.ref.WeakReference;

/**
 * 当前Activity 弱引用
 */
public class CurrentActivityHolder {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    public static volatile CurrentActivityHolder instance;

    /**
     * Weak, so holding it here does not keep a finished Activity from being garbage-collected.
     */
    public WeakReference activityRef;

    public static CurrentActivityHolder getInstance() {
        if (instance == null) {
            synchronized (CurrentActivityHolder.class) {
                if (instance == null) {
                    instance = new CurrentActivityHolder();
                }
            }
        }
        return instance;
    }

    public void setActivity(Activity paramActivity) {
        // A null argument is ignored, and the previous reference stays in place.
        if (paramActivity != null) {
            if (this.activityRef != null) {
                this.activityRef.clear();
            }
            this.activityRef = new WeakReference<>(paramActivity);
        }
    }

    public Activity getActivity() {
        Activity localActivity = null;
        if (this.activityRef != null) {
            localActivity = (Activity) this.activityRef.get();
            if (localActivity == null) {
                LTLogUtil.mainE("弱引用棧頂Activity被回收 --> 取当前最后一个可见的Activity");
                // The fallback result is not written back to activityRef, so each later call
                // repeats this lookup.
                localActivity = ActivityStack.getTopActivity();
                if (localActivity != null) {
                    LTLogUtil.mainE("弱引用棧頂Activity被回收 --> " + localActivity.getClass().getName());
                }
            }
        } else {
            // Reached when setActivity has never received a non-null Activity, and the method
            // returns null.
            LTLogUtil.mainE("弱引用棧頂Activity被回收 --> ActivityWeakRef=null");
        }
        return localActivity;
    }
}
