/*
 * isIdNumber rejects in order: the pattern, then the month and day ranges, then the weighted check
 * character.
 */
package com.mitavik.sdk.android.ocr.utils;

/** Chinese resident id numbers: 18 characters, a valid birth date and the ISO 7064 check digit. */
public class IDUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        // Indexes 10 to 13 are read as month then day; the year is not read, and no month's own
        // day count is checked.
        int month = Integer.parseInt(id.substring(10, 12));
        int day = Integer.parseInt(id.substring(12, 14));
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // Each of the first 17 digits is multiplied by its weight; the sum modulo 11 indexes
        // CHECK, so a remainder of 2 needs 'X', and toUpperCase lets a lowercase x match.
        return Character.toUpperCase(id.charAt(17)) == CHECK[sum % 11];
    }
}
