/*
 * Acts as the startup hook for the user module. When onInitLow is called, it passes AppExecutor a
 * task that initializes FaceVerification and then AliveUiManager with the Application; onInitAhead
 * does nothing.
 */
package com.mm.module.user;

import app.api.AppExecutor;

import startup.ModuleInitializer;

import android.app.Application;

import com.chuanglan.sdk.face.api.FaceVerification;
import com.mitavik.sdk.android.alive.ui.api.AliveUiManager;

public class UserModuleInit implements ModuleInitializer {

    @Override
    public void onInitLow(Application application) {
        initWithAppId(application);
    }

    @Override
    public void onInitAhead(Application application) {

    }

    private void initWithAppId(Application application) {
        // The Runnable can capture the application parameter because Java allows it for an
        // effectively final variable.
        AppExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                FaceVerification.initWithAppId(application, "YOUR_FACE_APP_ID");
                AliveUiManager.getInstance().init(application, true, "YOUR_ALIVE_APP_ID", "mchInfo", "riskInfo");
            }
        });

    }
}
