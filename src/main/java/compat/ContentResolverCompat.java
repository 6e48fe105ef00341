/*
 * Runs a ContentResolver query with an optional cancellation signal. The androidx overload unwraps
 * the androidx signal to the framework one and delegates to the framework overload. The framework
 * overload calls the resolver and converts a framework cancellation exception into the androidx
 * type, so callers handle a single exception class.
 */
package compat;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;


public abstract class ContentResolverCompat
{
  public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, androidx.core.os.CancellationSignal cancellationSignal)
  {
    CancellationSignal frameworkCancellationSignal;
    // A null androidx signal becomes a null framework signal, which the resolver accepts as no
    // cancellation.
    if (cancellationSignal != null)
      frameworkCancellationSignal = (CancellationSignal)cancellationSignal.getCancellationSignalObject();
    else
      frameworkCancellationSignal = null;
    return query(resolver, uri, projection, selection, selectionArgs, sortOrder, frameworkCancellationSignal);
  }

  public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal)
  {
    try
    {
      return resolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
    catch (Exception e)
    {
      // Only cancellation is converted; the original exception is not attached to the new one.
      if ((e instanceof OperationCanceledException))
        throw new androidx.core.os.OperationCanceledException();
      // Any other failure propagates unchanged.
      throw e;
    }
  }
}
