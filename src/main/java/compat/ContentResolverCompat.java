package compat;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;


public abstract class ContentResolverCompat
{
  /**
   * Unwraps the provider's platform CancellationSignal. A null provider runs the query with no
   * cancellation.
   */
  public static Cursor query(ContentResolver paramContentResolver, Uri paramUri, String[] paramArrayOfString1, String paramString1, String[] paramArrayOfString2, String paramString2, androidx.core.os.CancellationSignal paramCancellationSignalProvider)
  {
    CancellationSignal localCancellationSignal;
    if (paramCancellationSignalProvider != null)
      localCancellationSignal = (CancellationSignal)paramCancellationSignalProvider.getCancellationSignalObject();
    else
      localCancellationSignal = null;
    return query(paramContentResolver, paramUri, paramArrayOfString1, paramString1, paramArrayOfString2, paramString2, localCancellationSignal);
  }

  public static Cursor query(ContentResolver paramContentResolver, Uri paramUri, String[] paramArrayOfString1, String paramString1, String[] paramArrayOfString2, String paramString2, CancellationSignal paramCancellationSignal)
  {
    try
    {
      return paramContentResolver.query(paramUri, paramArrayOfString1, paramString1, paramArrayOfString2, paramString2, paramCancellationSignal);
    }
    catch (Exception localException)
    {
      // A platform OperationCanceledException becomes CancelledException. Every other exception is
      // rethrown unchanged.
      if ((localException instanceof OperationCanceledException))
        throw new androidx.core.os.OperationCanceledException();
      throw localException;
    }
  }
}
