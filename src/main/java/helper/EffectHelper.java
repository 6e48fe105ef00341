package helper;

/**
 * Keeps the name of the effect last chosen on the effect board, for the screen that shows it.
 */
public final class EffectHelper {
    private static volatile String current;

    private EffectHelper() {
    }

    public static void apply(String name) {
        current = name;
    }

    public static String getCurrent() {
        return current;
    }
}
