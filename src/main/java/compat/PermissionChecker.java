package compat;

import app.compat.AppOpsHelper;

import android.content.Context;
import android.os.Process;

import androidx.core.util.ObjectsCompat;

public abstract class PermissionChecker
{
  public static int checkPermission(Context paramContext, String paramString)
  {
    return checkPermissionForPackage(paramContext, paramString, Process.myPid(), Process.myUid(), paramContext.getPackageName());
  }

  public static int checkPermissionForPackage(Context paramContext, String paramString1, int paramInt1, int paramInt2, String paramString2)
  {
    // -1 is a plain permission denial, which is returned before any app-op check runs.
    if (paramContext.checkPermission(paramString1, paramInt1, paramInt2) == -1)
      return -1;
    String str = AppOpsHelper.permissionToOp(paramString1);
    // A permission with no app op is granted once the plain check passes.
    if (str == null)
      return 0;
    // With no package name, the first package for the uid is used; if the uid has no packages, the
    // permission is denied.
    if (paramString2 == null)
    {
      String[] arrayOfString = paramContext.getPackageManager().getPackagesForUid(paramInt2);
      if (arrayOfString == null)
        return -1;
      if (arrayOfString.length <= 0)
        return -1;
      paramString2 = arrayOfString[0];
    }
    int result;
    // The app's own uid and package go through checkProxyOp; any other caller is noted with
    // noteProxyOpNoThrow.
    if ((Process.myUid() == paramInt2) && (ObjectsCompat.equals(paramContext.getPackageName(), paramString2)))
      result = AppOpsHelper.checkProxyOp(paramContext, paramInt2, str, paramString2);
    else
      result = AppOpsHelper.noteProxyOpNoThrow(paramContext, str, paramString2);
    // -2 when the app op does not allow the permission
    return result != 0 ? -2 : 0;
  }
}
