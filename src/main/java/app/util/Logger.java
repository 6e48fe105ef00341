/*
 * Writes error logs always, and writes debug logs only while the public debugEnabled flag is true.
 */
package app.util;

import android.util.Log;

/**
 * 日志对象
 */
public abstract class Logger {
    public static boolean debugEnabled = true;

    public static void logError(String content){
        Log.e("",  content);
    }

    public static void logDebug(String content){
        if(debugEnabled){
            Log.d("",  content);
        }
    }


}
