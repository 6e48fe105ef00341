/*
 * Keeps a process-wide context and key that init sets; getAppContext and getAppKey return null
 * until init runs, and each later init overwrites both.
 */
package face.res;

import android.content.Context;

public abstract class AppConfig {
    public static String appKey;
    public static Context appContext;

    public static void init(Context context, String appKey) {
        appContext = context.getApplicationContext();
        AppConfig.appKey = appKey;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String getAppKey() {
        return appKey;
    }

}
