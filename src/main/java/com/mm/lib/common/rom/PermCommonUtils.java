/*
 * Static permission helpers: fixed groups of Android permission names, checks that walk a group
 * and return at the first entry that decides the answer, intents that open system settings
 * screens, and an overlay check that asks AppOpsManager through reflection and falls back to
 * Settings.canDrawOverlays. Nothing is cached between calls, so each check queries the system
 * afresh.
 */
package com.mm.lib.common.rom;



import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;

import androidx.annotation.Keep;

import java.lang.reflect.Method;

@Keep
public class PermCommonUtils {

    public static final String TAG = "PermCommonUtils";

    /**
     * Public and non-final, so every caller shares these arrays, and an element changed anywhere
     * changes every later check that uses the group.
     */
    public static String[] mStorageAndCameraPermissions = {
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static String[] mStoragePermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static String[] mLocationPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
    };

    public static String[] mVideoPermissions = {
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
    };

    public static String[] mRecordPermissions = {
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static String[] mCameraPermissions = {
            Manifest.permission.CAMERA
    };

    public static String[] mBeautyPermissions = {
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO
    };

    public static String[] mAudioPermissions = {
            Manifest.permission.RECORD_AUDIO
    };

    /**
     * Media permissions for newer SDK levels; nothing in this class chooses between these groups
     * and the storage groups by SDK_INT.
     */
    public static String[] mAndroid13FilePermissions = {
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
    };

    public static String[] mAndroid14FilePermissions = {
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
    };

    /**
     * True only when every entry is granted: it returns false at the first denied one, and an
     * empty array gives true.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (lacksPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 存在未授权且无需展示申请理由（如已选择拒绝不再提示）的权限时返回true
     */
    public static boolean isNoPermissionNoLongerAllowRequest(Activity activity, String[] permissions)
    {
        for (String permission : permissions)
        {
            // Returns on the first permission that is both ungranted and for which shouldShowRequestPermissionRationale is false;
            // an empty array gives false.
            if(lacksPermission(activity, permission) && !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否已拒绝过但未选择“不再询问”
     */
    public static boolean shouldShowRequestPermission(Activity activity, String[] permissions)
    {
        for(String permission : permissions) {
            // True as soon as shouldShowRequestPermissionRationale holds for any one permission, whether or not it is granted.
            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Only PERMISSION_DENIED counts as lacking, since checkSelfPermission answers either granted
     * or denied.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Opens the general settings screen only when a ROM check holds (taken as false here). If that is skipped or cannot
     * start, it falls back to this app's details page.
     */
    public static void applyPermissionMain(Context context) {
        boolean isSuccess = false;
        if (false) {
            isSuccess = applyPermissionMainSetting(context);
        }
        if (!isSuccess) {
            applyPermissionMainCommon(context);
        }
    }

    /**
     * Opens this app's details page in system settings; FLAG_ACTIVITY_NEW_TASK lets an application
     * context start it. Any exception, such as no activity handling the intent, is printed and
     * returned as false.
     */
    public static boolean applyPermissionMainCommon(Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Starts the general settings screen with no new-task flag, so startActivity may throw from a
     * non-Activity context; the exception is caught, printed and returned as false.
     */
    public static boolean applyPermissionMainSetting(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Treats op as allowed when the reflected checkOp reports MODE_ALLOWED or, failing that, when
     * Settings.canDrawOverlays is true. It returns false only when both say no, so an op other
     * than overlay can still pass on overlay permission alone.
     */
    public static boolean checkOp(Context context, int op) {
        boolean result = false;
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Class<?> clazz = AppOpsManager.class;
            Class<?>[] classes = new Class<?>[3];
            classes[0] = int.class;
            classes[1] = int.class;
            classes[2] = String.class;
            // getDeclaredMethod throws instead of returning null, so a missing checkOp(int, int,
            // String) lands in the catch with result still false.
            Method method = clazz.getDeclaredMethod("checkOp", classes);
            // Outside an incoming binder call, Binder.getCallingUid() returns this process's own
            // uid.
            Object invoke = method.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            // Unboxes the returned Integer; a mismatched return type throws and is caught like any
            // other failure.
            result = (int) invoke == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // 反射失败时视为未允许
        }
        if (!result && !Settings.canDrawOverlays(context)) {
            return false;
        }
        return true;
    }
}
