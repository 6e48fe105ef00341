/*
 * ARouter service contract to start, show and stop speed pushes, and to bind or remove a push
 * alias. showSpeedPush takes a context, a session id, a title and an int type.
 */
package com.mm.common.data.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISpeedPushProvider extends IProvider {

    void startSpeedPush();
    void showSpeedPush(Context context, String sessionId, String title, int type);
    void stopSpeedPush();
    void bindPushAlias(String alias);
    void removePushAlias(String alias);

    public abstract class SpeedPushProviderDefaults {

        public static void dispatchSpeedPush(ISpeedPushProvider iSpeedPushProvider,Context context) {

        }

    }
}
