// Stand-in for the Umeng share/sign-in SDK, which is not served: WeChat/QQ sign-in through it is not available here.
package com.umeng.socialize;

public class UMShareConfig {
    public boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
