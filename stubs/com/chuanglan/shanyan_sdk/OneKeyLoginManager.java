// Stand-in for the Shanyan (Chuanglan) one-key login SDK, which is not served: no carrier sign-in here.
// init and openLoginAuth answer with a failure code (the SDK's success codes are 1022 and 1000), so the
// app falls back to its own phone-and-code login; nothing signs in by itself.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.widget.CheckBox;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    public static final int UNAVAILABLE = 1023;
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private Context context;
    private boolean checked;
    private CheckBox privacyCheckBox;
    private ActionListener actionListener;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        if (listener != null) listener.getInitStatus(UNAVAILABLE, "one-key login is not available");
    }

    public String getOperatorType(Context context) {
        return "";
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
    }

    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (openListener != null) openListener.getOpenLoginAuthStatus(UNAVAILABLE, "one-key login is not available");
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    public void setCheckBoxValue(boolean value) {
        checked = value;
        if (privacyCheckBox != null) privacyCheckBox.setChecked(value);
    }

    public CheckBox getPrivacyCheckBox() {
        if (privacyCheckBox == null) {
            privacyCheckBox = new CheckBox(context);
            privacyCheckBox.setChecked(checked);
        }
        return privacyCheckBox;
    }

    public void setLoadingVisibility(boolean visible) {
    }

    public void performLoginClick() {
    }

    public void finishAuthActivity() {
    }

    public void removeAllListener() {
        actionListener = null;
    }
}
