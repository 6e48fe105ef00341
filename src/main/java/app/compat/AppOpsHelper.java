/*
 * Static wrappers over AppOpsManager that map permissions to op names and note or check proxy ops.
 * The public methods fetch the AppOpsManager from the given Context and delegate to the nested
 * helper classes. checkProxyOp chooses between a two-step mode check and noteProxyOpNoThrow by SDK
 * level.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public abstract class AppOpsHelper {

    public abstract static class AppOpsCalls {

        public static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
        }

        public static int noteProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOp(op, proxiedPackageName);
        }

        public static <T> T getSystemServiceOf(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }
    }

    public abstract static class AppOpsQueries {

        public static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        public static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }

        public static int checkOp(AppOpsManager mgr, String op, int uid, String packageName) {
            if (mgr == null) {
                // MODE_IGNORED when the service is unavailable
                return AppOpsManager.MODE_IGNORED;
            }
            // checkOpNoThrow reports a denied op as a mode value instead of throwing.
            return mgr.checkOpNoThrow(op, uid, packageName);
        }
    }

    public static String permissionToOp(String permission) {
        return AppOpsCalls.permissionToOp(permission);
    }

    /**
     * Unlike the NoThrow variant below, noteProxyOp throws when the op is not allowed.
     */
    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        return AppOpsCalls.noteProxyOp(AppOpsCalls.getSystemServiceOf(context, AppOpsManager.class), op, proxiedPackageName);
    }

    public static int noteProxyOpNoThrow(Context context, String op, String packageName) {
        return AppOpsCalls.noteProxyOpNoThrow(AppOpsCalls.getSystemServiceOf(context, AppOpsManager.class), op, packageName);
    }

    /**
     * From API 29 it first checks the calling Binder uid with packageName, and only on
     * MODE_ALLOWED does it check checkedUid with this context's op package name. Example: a caller
     * that gets MODE_IGNORED returns MODE_IGNORED without the second check. Below 29 it notes the
     * proxy op instead of only checking it.
     */
    public static int checkProxyOp(Context context, int checkedUid, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppOpsManager mgr = AppOpsQueries.getAppOpsManager(context);
            int result = AppOpsQueries.checkOp(mgr, op, Binder.getCallingUid(), packageName);
            return result == AppOpsManager.MODE_ALLOWED ? AppOpsQueries.checkOp(mgr, op, checkedUid, AppOpsQueries.getOpPackageName(context)) : result;
        }
        return noteProxyOpNoThrow(context, op, packageName);
    }

}
