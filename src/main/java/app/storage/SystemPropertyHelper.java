/*
 * Both methods only call System.clearProperty. They ignore any exception it throws, such as a
 * SecurityException or the exceptions for a null or empty name.
 */
package app.storage;

public abstract class SystemPropertyHelper {

    // 仅清除该系统属性，始终返回空字符串
    public static String readSystemProperty(String prop) {
        try {
            System.clearProperty(prop);
        } catch (Throwable throwable) { }

        return "";
    }

    // 仅清除该系统属性，value 未使用
    public static void removeSystemProperty(String prop, String value) {
        try {
            System.clearProperty(prop);
        } catch (Throwable throwable) { }
    }
}
