// Stands in for the OUID SDK's state flags (not served): set by the app's wrappers when they initialise it.
package ouid;

public final class SdkState {
    public static boolean initialized;
    public static boolean enabled;
    public static boolean supported;

    private SdkState() {
    }
}
