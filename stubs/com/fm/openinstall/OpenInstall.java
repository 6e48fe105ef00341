// Stand-in for the OpenInstall SDK, which is not served: the install carries no parameters (no
// channel, no invite code).
package com.fm.openinstall;

import android.content.Intent;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static void getInstall(AppInstallAdapter adapter) {
        if (adapter != null) adapter.onInstallFinish(new AppData(), null);
    }

    /** The app is never opened from an OpenInstall link here, so there are no wake-up data. */
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        return false;
    }

    /** A registration is reported to no one. */
    public static void reportRegister() {
    }
}
