/*
 * Builds request addresses: the three identity paths are appended to the host held by HttpUtils,
 * which is read fresh on every call, while the driving-license address is a fixed absolute one.
 */
package com.mitavik.sdk.android.ocr.constants;

import com.mitavik.baseui.net.HttpUtils;

public class RequestUrls {
  public static final String IDENTITY_AUTH_URL = "apis/sdk/idcard/check";

  public static final String ID_CARD_URL = "apis/sdk/ocr/idcard"; // 身份单面检测接口

  public static final String DOUBLE_ID_CARD_URL = "apis/sdk/ocr/idcard/sides"; // 身份双面检测接口

  public static final String DRIVING_URL = "https://api.253.com/open/i/ocr/driving-license";

  public static String getBaseHost() {
    return HttpUtils.getDefaultHost();
  }

  public static String getIdentityAuthUrl() {
    // Plain concatenation adds no separator, so the configured host must end in a slash for the
    // joined address to be well formed.
    return getBaseHost() + IDENTITY_AUTH_URL;
  }

  public static String getIdCardUrl() {
    return getBaseHost() + ID_CARD_URL;
  }

  public static String getDoubleIdCardUrl() {
    return getBaseHost() + DOUBLE_ID_CARD_URL;
  }

  public static String getDrivingUrl() {
    return DRIVING_URL;
  }

  public static void setNetConfig(String netConfig) {
    HttpUtils.setDefaultHost(netConfig);
  }
}
