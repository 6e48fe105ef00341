/*
 * Builds the liveness endpoints by appending fixed relative paths to the host from
 * HttpUtils.getDefaultHost(). The host is read on every call, so the next URL built picks up a
 * changed host. The paths have no leading slash, so the host must end with one.
 */
package com.mitavik.sdk.android.alive.constants;

import com.mitavik.baseui.net.HttpUtils;

public class RequestUrls {
    public static final String ALIVE_HAS_FACE_URL = "apis/sdk/alive/face";
    public static final String RANDOM_CODE_URL = "apis/sdk/alive/random";
    public static final String LIVE_DETECT_URL = "apis/sdk/alive/detect";
    public static final String PORTRAIT_COMPARISON_URL = "apis/sdk/alive/compare";

    public static String getBaseHost() {
        return HttpUtils.getDefaultHost();
    }

    public static String getAliveHasFaceUrl() {
        return getBaseHost() + ALIVE_HAS_FACE_URL;
    }

    public static String getRandomCodeUrl() {
        return getBaseHost() + RANDOM_CODE_URL;
    }

    public static String getLiveDetectUrl() {
        return getBaseHost() + LIVE_DETECT_URL;
    }

    public static String getGetPortraitComparisonUrl() {
        return getBaseHost() + PORTRAIT_COMPARISON_URL;
    }
}
