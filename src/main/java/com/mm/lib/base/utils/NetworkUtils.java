/*
 * Checks connectivity and proxy settings: isNetworkAvailable asks ConnectivityManager for the
 * active network, and isProxyEnabled reads the JVM http.proxyHost and http.proxyPort properties.
 */
package com.mm.lib.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

/**
 * Network Utils
 */
public abstract class NetworkUtils {

  public static String probeUrl = "http://www.baidu.com";

  public static boolean isNetworkAvailable(Context appContext) {
    ConnectivityManager conn =
      (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A missing ConnectivityManager service counts as no network.
    if (conn == null) {
      return false;
    } else {
      NetworkInfo netInfo = conn.getActiveNetworkInfo();
      return netInfo != null && netInfo.isAvailable();
    }
  }

  /**
   * 获取系统代理，判断是否设置了代理
   */
  public static boolean isProxyEnabled() {
    boolean isProxy = false;
    // 获取系统代理
    String enableProxy = System.getProperty("http.proxyHost");
    String proxyPort = System.getProperty("http.proxyPort");
    int port = 0;
    // An absent port stays 0; a non-numeric value throws NumberFormatException out of this method.
    if (!TextUtils.isEmpty(proxyPort)) {
      port = Integer.parseInt(proxyPort);
    }
    LTLogUtil.mainE("ProxyUtil 地址:" + enableProxy + " 端口：" + port);
    // Both parts are required: a host with no port gives false.
    if (!TextUtils.isEmpty(enableProxy) && port != 0) {
      isProxy = true;
    }
    return isProxy;
  }

}
