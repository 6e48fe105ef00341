package api;

import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.interfaces.IAliveDetectedListener;

/** A liveness detector that runs one session for a configuration. */
public interface EffectSettings {
    void start(SdkConfiguration sdkConfiguration, IAliveDetectedListener listener);
}
