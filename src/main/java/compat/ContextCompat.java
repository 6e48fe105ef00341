package compat;

import androidx.core.app.NotificationManagerCompat;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.os.ExecutorCompat;

import androidx.core.util.Preconditions;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Static helpers that route Context calls through nested classes grouped by the API level that
 * added each method.
 */
public abstract class ContextCompat
{
  public static final Object sLock = new Object();

  public static Drawable getDrawable(Context paramContext, int paramInt)
  {
    return ContextCompat.Api21Impl.getDrawable(paramContext, paramInt);
  }

  public static ColorStateList getColorStateList(Context paramContext, int paramInt)
  {
    // The colour is resolved against the context's current theme.
    return ResourcesCompat.getColorStateList(paramContext.getResources(), paramInt, paramContext.getTheme());
  }

  /**
   * Always returns true; a failed launch shows up as an exception from Context.startActivities.
   */
  public static boolean startActivities(Context paramContext, Intent[] paramArrayOfIntent, Bundle paramBundle)
  {
    paramContext.startActivities(paramArrayOfIntent, paramBundle);
    return true;
  }

  public static void startActivity(Context paramContext, Intent paramIntent, Bundle paramBundle)
  {
    paramContext.startActivity(paramIntent, paramBundle);
  }

  public static Object getSystemService(Context paramContext, Class paramClass)
  {
    return ContextCompat.Api23Impl.getSystemService(paramContext, paramClass);
  }

  public static int getColor(Context paramContext, int paramInt)
  {
    return ContextCompat.Api23Impl.getColor(paramContext, paramInt);
  }

  public static File[] getExternalCacheDirs(Context paramContext)
  {
    return paramContext.getExternalCacheDirs();
  }

  public static File[] getExternalFilesDirs(Context paramContext, String paramString)
  {
    return paramContext.getExternalFilesDirs(paramString);
  }

  public static Executor getMainExecutor(Context paramContext)
  {
    // Context.getMainExecutor exists from API 28 on. Older devices get an executor backed by a
    // Handler on the main looper.
    if (Build.VERSION.SDK_INT >= 28)
      return ContextCompat.Api28Impl.getMainExecutor(paramContext);
    return ExecutorCompat.create(new Handler(paramContext.getMainLooper()));
  }

  public static int checkSelfPermission(Context paramContext, String paramString)
  {
    Preconditions.checkNotNull(paramString, "permission must be non-null");
    // Before API 33, POST_NOTIFICATIONS is not a runtime permission. It is answered from whether
    // notifications are enabled: 0 for granted, -1 for denied.
    if ((Build.VERSION.SDK_INT < 33) && (TextUtils.equals("android.permission.POST_NOTIFICATIONS", paramString)))
      return NotificationManagerCompat.from(paramContext).areNotificationsEnabled() ? 0 : -1;
    // Checks the current process's pid and uid.
    return paramContext.checkPermission(paramString, Process.myPid(), Process.myUid());
  }

  /**
   * Wrappers for Context methods added in API 21.
   */
  public static abstract class Api21Impl
  {
    public static File getNoBackupFilesDir(Context paramContext)
    {
      return paramContext.getNoBackupFilesDir();
    }

    public static Drawable getDrawable(Context paramContext, int paramInt)
    {
      return paramContext.getDrawable(paramInt);
    }

    public static File getCodeCacheDir(Context paramContext)
    {
      return paramContext.getCodeCacheDir();
    }
  }

  /**
   * Wrappers for Context methods added in API 23.
   */
  public static abstract class Api23Impl
  {
    public static String getSystemServiceName(Context paramContext, Class<?> paramClass)
    {
      return paramContext.getSystemServiceName(paramClass);
    }

    public static <T> T getSystemService(Context paramContext, Class<T> paramClass)
    {
      return paramContext.getSystemService(paramClass);
    }

    public static int getColor(Context paramContext, int paramInt)
    {
      return paramContext.getColor(paramInt);
    }
  }

  /**
   * Wrapper for Context.getMainExecutor, added in API 28.
   */
  public static abstract class Api28Impl
  {
    public static Executor getMainExecutor(Context paramContext)
    {
      return paramContext.getMainExecutor();
    }
  }
}
