package com.mm.lib.base.download;

/**
 * 管理订阅
 * */
public abstract class SubscriptionHelper {

    public static GcbDg.fcA_2 subscriber = new GcbDg.fcA_2();

    /**
     * Null arguments are ignored by both subscribe and unsubscribe.
     */
    public static void subscribe(GcbDg.cgbD_2 ps) {
        if (null != ps) {
            subscriber.AbdCc(ps);
        }
    }

    public static void unsubscribe(GcbDg.cgbD_2 ps) {
        if (null != ps) {
            subscriber.cgbD(ps);
        }
    }
}
