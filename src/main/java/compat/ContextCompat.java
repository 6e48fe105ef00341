/*
 * Gives single static entry points for Context operations: drawables, colors, system services,
 * external directories, starting activities, the main-thread executor and permission checks. Most
 * methods pass straight to the Context method, sometimes through the nested Api21Impl, Api23Impl
 * and Api28Impl holders. Only the main executor and the permission check branch on
 * Build.VERSION.SDK_INT. The nested classes are abstract and have only static methods, so they are
 * used without instances.
 */
package compat;

import androidx.core.app.NotificationManagerCompat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

public abstract class ContextCompat
{
  public static final Object sLock = new Object();

  public static Drawable getDrawable(Context context, int id)
  {
    return ContextCompat.Api21Impl.getDrawable(context, id);
  }

  public static ColorStateList getColorStateList(Context context, int id)
  {
    // Resolves the color list against the context's current theme, so themed attributes in the
    // resource apply.
    return ResourcesCompat.getColorStateList(context.getResources(), id, context.getTheme());
  }

  public static boolean startActivities(Context context, Intent[] intents, Bundle options)
  {
    context.startActivities(intents, options);
    // Returns true unconditionally once the call returns; a failure to start surfaces only as an
    // exception from startActivities.
    return true;
  }

  public static void startActivity(Context context, Intent intent, Bundle options)
  {
    context.startActivity(intent, options);
  }

  public static Object getSystemService(Context context, Class serviceClass)
  {
    return ContextCompat.Api23Impl.getSystemService(context, serviceClass);
  }

  public static int getColor(Context context, int id)
  {
    return ContextCompat.Api23Impl.getColor(context, id);
  }

  public static File[] getExternalCacheDirs(Context context)
  {
    return context.getExternalCacheDirs();
  }

  public static File[] getExternalFilesDirs(Context context, String type)
  {
    return context.getExternalFilesDirs(type);
  }

  public static Executor getMainExecutor(Context context)
  {
    // From API 28 the framework supplies a main executor; older releases build one below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
      return ContextCompat.Api28Impl.getMainExecutor(context);
    // Wraps a Handler on the main looper, so submitted tasks run on the main thread as on newer
    // releases.
    return ExecutorCompat.create(new Handler(context.getMainLooper()));
  }

  public static int checkSelfPermission(Context context, String permission)
  {
    // A null permission throws here instead of reaching the platform check.
    Preconditions.checkNotNull(permission, "permission must be non-null");
    // Before API 33, POST_NOTIFICATIONS is not checked at runtime, so the user's notification
    // setting for this app stands in for the grant state.
    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) && (TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)))
      return NotificationManagerCompat.from(context).areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    // Checks against this process's own pid and uid.
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }

  public static abstract class Api21Impl
  {
    /**
     * Directory for files kept out of automatic backups.
     */
    public static File getNoBackupFilesDir(Context context)
    {
      return context.getNoBackupFilesDir();
    }

    public static Drawable getDrawable(Context context, int id)
    {
      return context.getDrawable(id);
    }

    public static File getCodeCacheDir(Context context)
    {
      return context.getCodeCacheDir();
    }
  }

  public static abstract class Api23Impl
  {
    /**
     * Looks up the string name of the service registered for the given class.
     */
    public static String getSystemServiceName(Context context, Class<?> serviceClass)
    {
      return context.getSystemServiceName(serviceClass);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass)
    {
      return context.getSystemService(serviceClass);
    }

    public static int getColor(Context context, int id)
    {
      return context.getColor(id);
    }
  }

  public static abstract class Api28Impl
  {
    public static Executor getMainExecutor(Context context)
    {
      return context.getMainExecutor();
    }
  }
}
