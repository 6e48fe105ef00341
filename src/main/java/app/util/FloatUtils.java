/*
 * Compares floats within an absolute tolerance of 0.001: 1.0f and 1.0005f count as equal.
 */
package app.util;

public final class FloatUtils {
    public static final float EPSILON = 0.001f;

    private FloatUtils() {
    }

    public static boolean nearlyEquals(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }
}
