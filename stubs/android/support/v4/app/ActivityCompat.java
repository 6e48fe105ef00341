// Stands in for the support library's ActivityCompat, which arouter-api 1.5.2 is compiled against
// (the support library is not on this AndroidX build, and no Jetifier rewrites the AAR): the two calls
// ARouter makes to open an activity, handed to androidx.core's ActivityCompat as Jetifier would.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.app.ActivityCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
