package liveness.sdk;

/**
 * Switches of the face verification SDK: busy is console printing
 * (FaceVerification.setPrintConsoleEnable), initialized the older log switch (logInfo).
 */
public final class LivenessFlags {
    public static Boolean busy = false;
    public static Boolean initialized = false;

    private LivenessFlags() {
    }
}
