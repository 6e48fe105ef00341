/*
 * Wraps the Android Notification.Builder constructor that takes a channel id, available from API
 * level 26.
 */
package com.mm.module.message.utils;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilderUtils {

    public static Notification.Builder createBuilder(Context context, String channelId) {

        return new Notification.Builder(context, channelId);
    }
}
