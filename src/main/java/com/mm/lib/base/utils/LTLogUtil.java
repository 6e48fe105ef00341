package com.mm.lib.base.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class LTLogUtil {

    public static boolean isDebug = false;

    private static final String TAG = "LogUtil";

    // 设置日志上限
    private static final int UPPER_LIMIT = 3072;
    private static int MAX_LOG_LENGTH = 4000;

    private static final String FILE_TYPE = ".java";
    private static List<LogListener> logListenerList = new ArrayList<>();

    public static void addLogListener(LogListener listener) {
        // 避免重复添加
        if (!logListenerList.contains(listener)) {
            logListenerList.add(listener);
        }
    }

    /**
     * <pre>
     * 写入 Debug 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param clazz   The object of class.
     * @param message The custom message.
     */
    public static void d(Class<?> clazz, String message) {
        if (isDebug) {
            String className = clazz.getName();
            print(className, message, 1);
        }
    }

    /**
     * <pre>
     * 写入 Info 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param clazz   The object of class.
     * @param message The custom message.
     */
    public static void i(Class<?> clazz, String message) {
        if (isDebug) {
            String className = clazz.getName();
            print(className, message, 0);
        }
    }

    /**
     * <pre>
     * 写入 Error 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param clazz   The object of class.
     * @param message The custom message.
     */
    public static void e(Class<?> clazz, String message) {
        if (isDebug) {
            String className = clazz.getName();
            print(className, message, 2);
        }
    }

    /**
     * <pre>
     * 写入 Verbose 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param clazz   The object of class.
     * @param message The custom message.
     */
    public static void v(Class<?> clazz, String message) {
        if (isDebug) {
            String className = clazz.getName();
            print(className, message, 3);
        }
    }

    /**
     * <pre>
     * 写入 Debug 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param className The name of class.
     * @param message   The custom message.
     */
    public static void d(String className, String message) {
        if (isDebug) {
            print(className, message, 1);
        }
    }

    /**
     * <pre>
     * 写入 Info 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param className The name of class.
     * @param message   The custom message.
     */
    public static void i(String className, String message) {
        if (isDebug) {
            print(className, message, 0);
        }
    }

    /**
     * <pre>
     * 写入 Error 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param className The name of class.
     * @param message   The custom message.
     */
    public static void e(String className, String message) {
        if (isDebug) {
            print(className, message, 2);
        }
    }

    /**
     * <pre>
     * 写入 Verbose 日志，格式为： <fileName: method: lineNumber> msg
     * </pre>
     *
     * @param className The name of class.
     * @param message   The custom message.
     */
    public static void v(String className, String message) {
        if (isDebug) {
            print(className, message, 3);
        }
    }


    /**
     * 写入 Debug 日志
     *
     * @param message 日志内容
     */
    public static void d(String message) {
        if (isDebug) {
            print(TAG, message, 1);
        }
    }

    /**
     * 写入 Error 日志
     *
     * @param message 日志内容
     */
    public static void e(String message) {
        if (isDebug) {
            print(TAG, message, 2);
        }
    }

    /**
     * 写入 Info 日志
     *
     * @param message 日志内容
     */
    public static void i(String message) {
        if (isDebug) {
            print(TAG, message, 0);
        }
    }

    /**
     * 写入 Verbose 日志
     *
     * @param message 日志内容
     */
    public static void v(String message) {
        if (isDebug) {
            print(TAG, message, 3);
        }
    }

    private static void logByType(String tag, String msg, int type) {
        logByType(type, tag, createMessage(msg));
    }

    /**
     * 会在自己接到的日志前面加 <FileName: methodName: lineNumber>
     *
     * @param message The custom message.
     * @return The string of message.
     */
    private static String createMessage(String message) {
        StackTraceElement[] elements = new Throwable().getStackTrace();
        StackTraceElement traceElement = elements[4];
        String methodName = traceElement.getMethodName();
        String classFileName = traceElement.getFileName();
        if (classFileName == null) {
            classFileName = traceElement.getClassName();
        }
        int lineNumber = traceElement.getLineNumber();
        if (classFileName != null && classFileName.contains(FILE_TYPE)) {
            classFileName = classFileName.replace(FILE_TYPE, "");
        }
        return String.format(Locale.getDefault(), "<%s: %s: %d> %s", classFileName,
                methodName, lineNumber, message);
    }



    public static void callDebug(String message) {
        print(TAG, String.format("[callDebug] %s", message), 0);
    }

    public static void callE(String message) {
        print(TAG, String.format("[Call] %s", message), 2);
    }

    public static void callI(String message) {
        print(TAG, String.format("[Call] %s", message), 0);
    }

    public static void homeE(String message) {
        print(TAG, String.format("[Home] %s", message), 2);
    }

    public static void dynamicE(String message) {
        print(TAG, String.format("[Dynamic] %s", message), 2);
    }

    public static void userE(String message) {
        print(TAG, String.format("[User] %s", message), 2);
    }

    public static void json(String tag, String json) {
        if (!isDebug) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            logByType(tag, "Empty/Null json content", 1);
            return;
        }
        try {
            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                String message = jsonObject.toString(4);
                printf(1, tag, message);
                return;
            }
            if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                String message = jsonArray.toString(4);
                printf(1, tag, message);
            }
        } catch (Exception e) {
            if (e.getCause() != null) {
                logByType(tag, e.getCause().getMessage() + "\n" + json, 2);
            }
            e.printStackTrace();
        }
    }

    public static void dnl(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
    }

    public static void loginE(String message) {
        print(TAG, String.format("[Login] %s", message), 2);
    }

    public static void mainE(String message) {
        print(TAG, String.format("[Main] %s", message), 2);
    }

    public static void error(String msg) {
        print(TAG, msg, 2);
    }

    public static void familyE(String message) {
        print(TAG, String.format("[Family] %s", message), 2);
    }


    public static void homeI(String message) {
        print(TAG, String.format("[Home] %s", message), 0);
    }

    public static void dynamicI(String message) {
        print(TAG, String.format("[Dynamic] %s", message), 0);
    }

    public static void userI(String message) {
        print(TAG, String.format("[User] %s", message), 0);
    }

    public static void loginI(String message) {
        print(TAG, String.format("[Login] %s", message), 0);
    }

    public static void mainI(String message) {
        print(TAG, String.format("[Main] %s", message), 0);
    }

    public static void familyI(String message) {
        print(TAG, String.format("[Family] %s", message), 0);
    }

    public static void h5I(String message){
        print(TAG, String.format("[H5] %s", message), 0);
    }

    public static void testD(String message) {
        if (isDebug) {
            print("LogUtil[Test]", message, 1);
        }
    }

    public static void msgE(String message){
        print(TAG, String.format("[Message] %s", message), 2);
    }

    public static void msgI(String message){
        print(TAG, String.format("[Message] %s", message), 0);
    }

    public static void speedE(String message){
        print(TAG, String.format("[SpeedPush] %s", message), 2);
    }

    public static void speedI(String message){
        print(TAG, String.format("[SpeedPush] %s", message), 0);
    }

    /**
     * 写本地日志， 支持自动分段写入
     *
     * @param type 0 info  1 debug  2 error  3 verbose
     */
    public static void print(String tag, String msg, int type) {
        if (msg == null) {
            return;
        }
        if (msg.length() > MAX_LOG_LENGTH) {
            for (int i = 0; i < msg.length(); i += MAX_LOG_LENGTH) {
                if (i + MAX_LOG_LENGTH < msg.length()) {
                    logByType(tag, msg.substring(i, i + MAX_LOG_LENGTH), type);
                } else {
                    logByType(tag, msg.substring(i), type);
                }
            }
        } else {
            logByType(tag, msg, type);
        }
    }

    private static void logByType(int type, String tag, String content) {
        switch (type) {
            case 1:
                Log.d(tag, content);
                break;
            case 0:
                if (isDebug) {
                    Log.i(tag, content);
                }
                if (tag.contains(TAG)) {
                    LTLogManager.getInstance().writeLogText(content);
                }
                break;
            case 2:
                if (isDebug) {
                    Log.e(tag, content);
                }
                if (tag.contains(TAG)) {
                    LTLogManager.getInstance().writeLogText(content);
                }

                break;
            case 3:
                Log.v(tag, content);
                break;
        }
    }

    public static void printf(int type, String tag, String msg) {
        while (UPPER_LIMIT < msg.length()) {
            String text = msg.substring(0, UPPER_LIMIT);
            msg = msg.substring(UPPER_LIMIT);
            logByType(type, tag, text);
        }
        logByType(type, tag, msg);
    }

    public static void printMap(String tag, Map<?, ?> map) {
        Object obj;
        for (Object key : map.keySet()) {
            obj = map.get(key);
            dnl(tag, key + "=" + obj);
        }
    }

    public static void removeLogListener(LogListener listener) {
        logListenerList.remove(listener);
    }

    public interface LogListener {
    }


    /**
     * 获得根异常
     *
     * @param e 抽象异常
     * @return 根异常
     */
    public static Throwable getRootCause(Exception e) {
        Throwable rootCause = e;
        while (rootCause.getCause() != null) {
            rootCause = rootCause.getCause();
        }
        return rootCause;
    }

    //线上包写日志
    public static void r(String content) {
        LTLogUtil.print(TAG, content, 0);
    }
}
