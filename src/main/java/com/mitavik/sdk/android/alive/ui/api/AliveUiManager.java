/*
 * Host-facing entry point. init passes the SDK values on to AliveManager. startActivity stores the
 * distance, the result-page flag and the listener in AliveUiEngine, then opens the preparation
 * activity with the auth token as an extra.
 */
package com.mitavik.sdk.android.alive.ui.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mitavik.sdk.android.alive.api.AliveManager;
import com.mitavik.sdk.android.alive.ui.activity.AliveDetectedPreActivity;

/** Host entry of the liveness screens. */
public class AliveUiManager {
    private static volatile AliveUiManager instance;

    public static AliveUiManager getInstance() {
        if (instance == null) {
            synchronized (AliveUiManager.class) {
                if (instance == null) {
                    instance = new AliveUiManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, boolean debug, String appKey, String mchInfo, String riskInfo) {
        AliveManager.getInstance().init(context, debug, appKey, mchInfo, riskInfo);
    }

    /** Opens the preparation screen with the token; the outcome goes to the listener. */
    public void startActivity(Activity activity, String authToken, float distance, boolean hasResultPage,
                              AliveDetectedResultListener listener) {
        // The settings go into the shared engine rather than the intent, so each launch overwrites
        // the values and listener of any earlier session.
        AliveUiEngine engine = AliveUiEngine.getInstance();
        engine.setDistance(distance);
        engine.setHasResultPage(hasResultPage);
        engine.setAliveDetectedResultListener(listener);
        Intent intent = new Intent(activity, AliveDetectedPreActivity.class);
        // The preparation screen reads this under the key "authToken". A null token is passed on
        // as it is.
        intent.putExtra("authToken", authToken);
        activity.startActivity(intent);
    }
}
