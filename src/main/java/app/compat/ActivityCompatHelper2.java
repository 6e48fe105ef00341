package app.compat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashSet;

import compat.ContextCompat;

public abstract class ActivityCompatHelper2 extends ContextCompat {

    /**
     * POST_NOTIFICATIONS below API 33 always gives false. API 31 asks PackageManager by
     * reflection, other levels below 32 ask the Activity, and 32 and up go through
     * RationaleHelper.
     */
    public static boolean shouldShowRationale(Activity activity, String str) {
        // POST_NOTIFICATIONS is only a runtime permission from API 33 on
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return false;
        }
        // Only SDK_INT == 31 takes the reflective path inside this branch.
        if (Build.VERSION.SDK_INT < 32) {
            return Build.VERSION.SDK_INT == 31 ? ReflectivePermissionHelper.shouldShowRationaleReflectively(activity, str) : PermissionHelper.shouldShowRationale(activity, str);
        }
        return RationaleHelper.shouldShowRationale(activity, str);
    }

    public abstract static class ReflectivePermissionHelper {
        @SuppressLint({"BanUncheckedReflection"})
        public static boolean shouldShowRationaleReflectively(Activity activity, String str) {
            try {
                Class[] clsArr = new Class[1];
                clsArr[0] = String.class;
                // The method is looked up on PackageManager at runtime. A missing method, an
                // exception thrown inside it, or denied access all fall back to the Activity's own
                // check.
                return ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", clsArr).invoke(activity.getApplication().getPackageManager(), new Object[]{str})).booleanValue();
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(str);
            }
        }

        public static boolean isLaunchedFromBubble(Activity activity) {
            return activity.isLaunchedFromBubble();
        }
    }

    public abstract static class PermissionHelper {
        public static boolean shouldShowRationale(Activity activity, String str) {
            return activity.shouldShowRequestPermissionRationale(str);
        }

        public static void requestPermissions(Activity activity, String[] strArr, int i) {
            activity.requestPermissions(strArr, i);
        }

        /**
         * obj must be a SharedElementCallback.OnSharedElementsReadyListener, otherwise this throws
         * ClassCastException.
         */
        public static void notifySharedElementsReady(Object obj) {
            ((SharedElementCallback.OnSharedElementsReadyListener) obj).onSharedElementsReady();
        }
    }

    public abstract static class RationaleHelper {
        public static boolean shouldShowRationale(Activity activity, String str) {
            return activity.shouldShowRequestPermissionRationale(str);
        }
    }

    public static void startIntentSenderForResult(Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int i, Bundle bundle) {
        activity.startActivityForResult(intent, i, bundle);
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }

    public static void postponeEnterTransition(Activity activity) {
        TransitionHelper.postponeEnter(activity);
    }

    public static void startPostponedEnterTransition(Activity activity) {
        TransitionHelper.startPostponedEnter(activity);
    }

    public abstract static class TransitionHelper {
        public static void setExitCallback(Activity activity, SharedElementCallback sharedElementCallback) {
            activity.setExitSharedElementCallback(sharedElementCallback);
        }

        public static void setEnterCallback(Activity activity, SharedElementCallback sharedElementCallback) {
            activity.setEnterSharedElementCallback(sharedElementCallback);
        }

        public static void postponeEnter(Activity activity) {
            activity.postponeEnterTransition();
        }

        public static void startPostponedEnter(Activity activity) {
            activity.startPostponedEnterTransition();
        }

        public static void finishAfterTransition(Activity activity) {
            activity.finishAfterTransition();
        }
    }

    /**
     * A null or empty entry rejects the whole request with IllegalArgumentException, because
     * TextUtils.isEmpty is true for both. Below API 33, the indices of POST_NOTIFICATIONS entries
     * are collected. An empty array passes every check.
     */
    public static void requestPermissions(Activity activity, String[] strArr, int i) {
        HashSet hashSet = new HashSet();
        for (int i2 = 0; i2 < strArr.length; i2++) {
            if (TextUtils.isEmpty(strArr[i2])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(strArr) + " must not contain null or empty values");
            } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(strArr[i2], "android.permission.POST_NOTIFICATIONS")) {
                hashSet.add(Integer.valueOf(i2));
            }
        }
        String[] strArr2 = strArr;
        if (hashSet.size() > 0) {
            strArr2 = new String[(strArr.length - hashSet.size())];
        }
        if (hashSet.size() > 0) {
            // When every entry is POST_NOTIFICATIONS below API 33, this returns before the
            // validator runs and before any request is made.
            if (hashSet.size() == strArr.length) {
                return;
            }
            int i3 = 0;
            for (int i4 = 0; i4 < strArr.length; i4++) {
                if (!hashSet.contains(Integer.valueOf(i4))) {
                    strArr2[i3] = strArr[i4];
                    i3++;
                }
            }
        }
        // An Activity implementing PermissionRequestCodeValidator sees the request code before the
        // request goes out.
        if (activity instanceof PermissionRequestCodeValidator) {
            ((PermissionRequestCodeValidator) activity).validateRequestPermissionsRequestCode(i);
        }
        PermissionHelper.requestPermissions(activity, strArr2, i);
    }

    public static void recreateIfVisible(Activity activity) {
        // A finishing activity is left alone. recreate() runs only when ActivityUtils.tryRecreate
        // returns false.
        if (!activity.isFinishing() && !ActivityUtils.tryRecreate(activity)) {
            activity.recreate();
        }
    }

    public static void finishAfterTransition(Activity activity) {
        TransitionHelper.finishAfterTransition(activity);
    }

    public static void recreateActivity(Activity activity) {
        // Below API 28 the recreate is posted to the main looper, so it runs after the current
        // message and only if the activity is not finishing by then. From 28 on it recreates at
        // once.
        if (Build.VERSION.SDK_INT < 28) {
            new Handler(activity.getMainLooper()).post(() -> recreateIfVisible(activity));
        } else {
            activity.recreate();
        }
    }

    public static void clearExitSharedElementCallback(Activity activity, androidx.core.app.SharedElementCallback callback) {
        // Always installs null as the exit callback, whatever callback is passed.
        TransitionHelper.setExitCallback(activity, (SharedElementCallback) null);
    }

    public static void clearEnterSharedElementCallback(Activity activity, androidx.core.app.SharedElementCallback callback) {
        // Always installs null as the enter callback, whatever callback is passed.
        TransitionHelper.setEnterCallback(activity, (SharedElementCallback) null);
    }

    /**
     * Lets an Activity check a request code before requestPermissions sends it.
     */
    public interface PermissionRequestCodeValidator {
        void validateRequestPermissionsRequestCode(int i);
    }
}
