// Stand-in for the OpenInstall SDK, which is not served. As in the SDK, a finished query hands its
// data to onInstall.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public abstract class AppInstallAdapter {
    public abstract void onInstall(AppData appData);

    public void onInstallFinish(AppData appData, Error error) {
        onInstall(appData == null ? new AppData() : appData);
    }
}
