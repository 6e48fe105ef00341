package liveness.sdk;

/**
 * Endpoints of the face verification server: the certify id (init v2), the device meta check
 * (init v3), the video check (verify) and the log report. The host can be set, so that a test
 * points the SDK at a local server.
 */
public final class LivenessUrls {
    public static String host = "https://api.253.com";

    private LivenessUrls() {
    }

    public static String initV2Url() {
        return host + "/open/face/v2/init";
    }

    public static String initV3Url() {
        return host + "/open/face/v3/init";
    }

    public static String verifyUrl() {
        return host + "/open/face/verify";
    }

    public static String logReportUrl() {
        return host + "/open/face/log";
    }
}
