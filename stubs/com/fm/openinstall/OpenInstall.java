// Stand-in for the OpenInstall SDK, which is not served: the install carries no parameters (no
// channel, no invite code).
package com.fm.openinstall;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static void getInstall(AppInstallAdapter adapter) {
        if (adapter != null) adapter.onInstallFinish(new AppData(), null);
    }
}
