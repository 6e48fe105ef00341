/*
 * Static Activity helpers that pass permission checks and requests, result launches, recreation
 * and shared-element transitions through small nested helper classes to the matching Activity
 * method. shouldShowRationale picks its path by SDK level. requestPermissions validates and
 * filters the permission array before handing it to PermissionHelper, and lets an Activity
 * implementing PermissionRequestCodeValidator check the request code first. The class keeps no
 * fields, so calls can come in any order.
 */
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

/**
 * Abstract, with only static members and nested types, so it is used through the class name and
 * never instantiated here.
 */
public abstract class ActivityCompatHelper2 extends ContextCompat {

    /**
     * Returns whether to show a permission rationale. POST_NOTIFICATIONS below API 33 gives false
     * at once; otherwise the SDK level picks the helper.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        // POST_NOTIFICATIONS is only a runtime permission from API 33 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
            // Only SDK_INT exactly 31 takes the reflective path, and lower levels use the plain
            // Activity call. Example: SDK 31 with CAMERA goes to ReflectivePermissionHelper, while
            // SDK 30 goes to PermissionHelper.
            return Build.VERSION.SDK_INT == Build.VERSION_CODES.S ? ReflectivePermissionHelper.shouldShowRationaleReflectively(activity, permission) : PermissionHelper.shouldShowRationale(activity, permission);
        }
        return RationaleHelper.shouldShowRationale(activity, permission);
    }

    /**
     * Reflection-based path reached from shouldShowRationale only on API 31; it also exposes the
     * bubble-launch check.
     */
    public abstract static class ReflectivePermissionHelper {
        /**
         * Looks up PackageManager.shouldShowRequestPermissionRationale(String) by reflection,
         * calls it on the application's PackageManager and unboxes the Boolean. If the method is
         * missing, not accessible or throws, it falls back to the Activity's own rationale call,
         * so the caller still gets an answer.
         */
        @SuppressLint({"BanUncheckedReflection"})
        public static boolean shouldShowRationaleReflectively(Activity activity, String permission) {
            try {
                Class[] parameterTypes = new Class[1];
                parameterTypes[0] = String.class;
                return ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes).invoke(activity.getApplication().getPackageManager(), new Object[]{permission})).booleanValue();
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(permission);
            }
        }

        /**
         * Calls Activity.isLaunchedFromBubble directly and does no SDK check of its own.
         */
        public static boolean isLaunchedFromBubble(Activity activity) {
            return activity.isLaunchedFromBubble();
        }
    }

    /**
     * Direct Activity calls, used for rationale below API 31 and for every request that
     * requestPermissions lets through.
     */
    public abstract static class PermissionHelper {
        public static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        /**
         * listener must be a SharedElementCallback.OnSharedElementsReadyListener, otherwise this throws
         * ClassCastException.
         */
        public static void notifySharedElementsReady(Object listener) {
            ((SharedElementCallback.OnSharedElementsReadyListener) listener).onSharedElementsReady();
        }
    }

    /**
     * Used from API 32 (S_V2) on, and calls the same Activity method as
     * PermissionHelper.shouldShowRationale.
     */
    public abstract static class RationaleHelper {
        public static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    /**
     * Forwards every argument unchanged, and a SendIntentException from the Activity reaches the
     * caller.
     */
    public static void startIntentSenderForResult(Activity activity, IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intentSender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }

    /**
     * Every postponed enter transition needs a later startPostponedEnterTransition, or the
     * entering transition stays held.
     */
    public static void postponeEnterTransition(Activity activity) {
        TransitionHelper.postponeEnter(activity);
    }

    public static void startPostponedEnterTransition(Activity activity) {
        TransitionHelper.startPostponedEnter(activity);
    }

    /**
     * Thin wrappers over the Activity's shared-element transition methods, called by the outer
     * static helpers.
     */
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
     * Any null or empty entry throws IllegalArgumentException that names the whole array. Below
     * API 33, POST_NOTIFICATIONS entries are dropped before the request. Example: SDK 32 with
     * [CAMERA, POST_NOTIFICATIONS] skips index 1 and requests [CAMERA].
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Stores indices rather than names, so each duplicate POST_NOTIFICATIONS entry is dropped
        // separately while other duplicates are kept.
        HashSet skippedIndices = new HashSet();
        for (int index = 0; index < permissions.length; index++) {
            if (TextUtils.isEmpty(permissions[index])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
                skippedIndices.add(Integer.valueOf(index));
            }
        }
        // With nothing skipped, the caller's array object goes to the request as is; an empty
        // input array also takes this path.
        String[] requestedPermissions = permissions;
        if (skippedIndices.size() > 0) {
            requestedPermissions = new String[(permissions.length - skippedIndices.size())];
        }
        if (skippedIndices.size() > 0) {
            // If every entry was skipped, for example [POST_NOTIFICATIONS] on SDK 32, the method
            // returns with no request and no validator call.
            if (skippedIndices.size() == permissions.length) {
                return;
            }
            // nextSlot walks the shorter array while index walks the input, so kept entries keep
            // their original order.
            int nextSlot = 0;
            for (int index = 0; index < permissions.length; index++) {
                if (!skippedIndices.contains(Integer.valueOf(index))) {
                    requestedPermissions[nextSlot] = permissions[index];
                    nextSlot++;
                }
            }
        }
        // The validator runs after filtering and before the request, so if it throws, nothing is
        // requested.
        if (activity instanceof PermissionRequestCodeValidator) {
            ((PermissionRequestCodeValidator) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        PermissionHelper.requestPermissions(activity, requestedPermissions, requestCode);
    }

    /**
     * Skips finishing activities. ActivityUtils.tryRecreate gets the first try, and
     * Activity.recreate runs only when it returns false.
     */
    public static void recreateIfVisible(Activity activity) {
        if (!activity.isFinishing() && !ActivityUtils.tryRecreate(activity)) {
            activity.recreate();
        }
    }

    public static void finishAfterTransition(Activity activity) {
        TransitionHelper.finishAfterTransition(activity);
    }

    /**
     * Below API 28 the recreate is posted to a Handler on the main looper, so it runs in a later
     * message and passes the finishing check in recreateIfVisible; from 28 on it recreates at
     * once.
     */
    public static void recreateActivity(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            new Handler(activity.getMainLooper()).post(() -> recreateIfVisible(activity));
        } else {
            activity.recreate();
        }
    }

    public static void clearExitSharedElementCallback(Activity activity, androidx.core.app.SharedElementCallback callback) {
        TransitionHelper.setExitCallback(activity, null);
    }

    public static void clearEnterSharedElementCallback(Activity activity, androidx.core.app.SharedElementCallback callback) {
        TransitionHelper.setEnterCallback(activity, null);
    }

    /**
     * Optional hook: an Activity implementing it receives the request code from requestPermissions
     * just before the request is made.
     */
    public interface PermissionRequestCodeValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }
}
