// Stand-in for Tencent IM SDK (imsdk-plus, not served): in-process replacement, no server.
// Keeps the logged-in user, the joined groups and the listeners; messages go through
// V2TIMMessageManager and stay in this process.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    /** Error codes of the SDK that this stand-in can give. */
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    private final List<V2TIMSDKListener> sdkListeners = new ArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new ArrayList<>();
    final Set<String> joinedGroups = new LinkedHashSet<>();
    private boolean initialized;
    private int sdkAppID;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.sdkAppID = sdkAppID;
        initialized = true;
        for (V2TIMSDKListener l : new ArrayList<>(sdkListeners)) {
            l.onConnecting();
            l.onConnectSuccess();
        }
        return true;
    }

    public synchronized void unInitSDK() {
        initialized = false;
        loginUser = null;
        joinedGroups.clear();
    }

    public int getSDKAppID() {
        return sdkAppID;
    }

    public synchronized void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public synchronized void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = 0;
        synchronized (this) {
            if (!initialized) code = ERR_SDK_NOT_INITIALIZED;
            else if (userID == null || userID.isEmpty()) code = ERR_INVALID_PARAMETERS;
            else {
                if (loginUser != null && !loginUser.equals(userID)) joinedGroups.clear();
                loginUser = userID;
            }
        }
        if (callback == null) return;
        if (code == 0) callback.onSuccess();
        else callback.onError(code, code == ERR_SDK_NOT_INITIALIZED ? "sdk not init" : "invalid userID");
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginUser = null;
            joinedGroups.clear();
        }
        if (callback != null) callback.onSuccess();
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        int code = 0;
        synchronized (this) {
            if (loginUser == null) code = ERR_SDK_NOT_LOGGED_IN;
            else if (groupID == null || groupID.isEmpty()) code = ERR_INVALID_PARAMETERS;
            else joinedGroups.add(groupID);
        }
        if (callback == null) return;
        if (code == 0) callback.onSuccess();
        else callback.onError(code, code == ERR_SDK_NOT_LOGGED_IN ? "not logged in" : "invalid groupID");
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        synchronized (this) {
            joinedGroups.remove(groupID);
        }
        if (callback != null) callback.onSuccess();
    }

    public synchronized void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) groupListeners.add(listener);
    }

    public synchronized void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }
}
