// Stand-in for the Umeng share/sign-in SDK, which is not served: WeChat/QQ sign-in through it is not available here.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ
}
