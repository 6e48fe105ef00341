/*
 * Decides whether a permission is effectively granted by combining the platform permission check
 * with the matching app-op. A denied permission returns at once. A permission with no mapped op
 * counts as granted. Otherwise an AppOpsHelper call decides, and any nonzero result maps to -2.
 */
package compat;

import app.compat.AppOpsHelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.core.util.ObjectsCompat;

public abstract class PermissionChecker
{
  public static int checkPermission(Context context, String permission)
  {
    // Checks on behalf of this process, passing its own pid, uid and package name.
    return checkPermissionForPackage(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
  }

  public static int checkPermissionForPackage(Context context, String permission, int pid, int uid, String packageName)
  {
    // A platform denial wins before any app-op is consulted.
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED)
      return PackageManager.PERMISSION_DENIED;
    String op = AppOpsHelper.permissionToOp(permission);
    // No op is associated with this permission, so the platform grant alone decides.
    if (op == null)
      return PackageManager.PERMISSION_GRANTED;
    // With no package given, the first package sharing the uid is used; an unknown uid or one with
    // no packages is treated as denied.
    if (packageName == null)
    {
      String[] packages = context.getPackageManager().getPackagesForUid(uid);
      if (packages == null)
        return PackageManager.PERMISSION_DENIED;
      if (packages.length <= 0)
        return PackageManager.PERMISSION_DENIED;
      packageName = packages[0];
    }
    int result;
    // The uid and package both match this app's own identity: the app-op is checked through one
    // helper call. Any other caller goes through the other call.
    if ((Process.myUid() == uid) && (ObjectsCompat.equals(context.getPackageName(), packageName)))
      result = AppOpsHelper.checkProxyOp(context, uid, op, packageName);
    else
      result = AppOpsHelper.noteProxyOpNoThrow(context, op, packageName);
    // -2 when the app op does not allow the permission
    return result != 0 ? -2 : 0;
  }
}
