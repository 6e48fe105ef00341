package util;

import android.content.Context;

import java.util.UUID;

/** String helpers of the face verification SDK. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /** 32 random hex digits for the random field of a signed request. */
    public static String randomString() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The message the app holds for a result code (a string resource named like the code, such as
     * "Z1009"); a code with no such string is given back as it is.
     */
    public static String resolveMessage(Context context, String code) {
        if (isEmpty(code) || context == null) {
            return code;
        }
        int id = context.getResources().getIdentifier(code, "string", context.getPackageName());
        return id == 0 ? code : context.getString(id);
    }
}
