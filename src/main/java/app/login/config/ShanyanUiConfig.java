/*
 * Holds process-wide mutable state and defaults for a login authorization page. It keeps listener
 * slots, layout and style codes, an operator code with its service-terms title and contract
 * address, and counters. It also keeps boolean switches that all start true and a masked phone
 * number for display. All fields are static and not final, so every reader shares one copy and any
 * code can change it.
 */
package app.login.config;

import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.LoginActivityStatusListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.listener.PricacyOnClickListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ShanyanUiConfig {
    /**
     * Starts true rather than false, so a check of this flag passes before any code sets it.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(true);
    public static int layoutMode = 2;
    public static String operatorCode = "CMCC";
    /**
     * These listener slots start null, so callers must test for null before invoking them.
     */
    public static AuthPageActionListener authPageListener = null;
    public static OnClickPrivacyListener privacyListener = null;
    public static PricacyOnClickListener privacyClickListener = null;
    public static LoginActivityStatusListener loginStatusListener = null;
    public static int pageStyle = 1;
    /**
     * These counters are AtomicInteger starting at zero, so increments made on different threads
     * are each counted.
     */
    public static AtomicInteger successCount = new AtomicInteger(0);
    public static AtomicInteger failCount = new AtomicInteger(0);
    public static AtomicInteger retryAttempts = new AtomicInteger(0);
    public static AtomicInteger timeoutCount = new AtomicInteger(0);
    public static int loginState = 0;
    /**
     * Starts at -1 rather than 0, so an unset value differs from a zero result.
     */
    public static int lastResult = -1;
    /**
     * A raw ArrayList with no element type, so it accepts any object and reads need a cast.
     */
    public static ArrayList cachedItems = new ArrayList();
    public static int errorCount = 0;
    public static int requestCount = 0;
    public static int pendingCount = 0;
    public static int networkType = 1;
    public static String signalCode = "2";
    public static boolean loading = false;
    public static String operatorName = "中国移动认证服务条款";
    public static String contractUrl = "https://wap.cmpassport.com/resources/html/contract.html";
    public static String unknownOperatorName = "Unknown_Operator";
    public static boolean mobileVisible = true;
    public static boolean dialogEnabled = true;
    public static boolean checkboxEnabled = true;
    public static boolean privacyChecked = true;
    public static boolean animationEnabled = true;
    public static boolean autoLogin = true;
    public static String maskedPhone = "130****0000";
}
