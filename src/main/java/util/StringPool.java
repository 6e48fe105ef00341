package util;

/** Short bundle keys for the span data classes: an index written in base 36 ("0", "1", ... "a"). */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
