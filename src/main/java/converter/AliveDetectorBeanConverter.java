/*
 * Copies the six detector settings from an SDK configuration into a new Settings2, field by field,
 * and hands the new object back.
 */
package converter;

import app.settings.Settings2;

import com.mitavik.sdk.android.alive.entity.SdkConfiguration;

/** SdkConfiguration to the detector settings: token, action count, level, distance, timeout, seconds per action. */
public class AliveDetectorBeanConverter {
    /**
     * Always returns a new Settings2; a null configuration yields one with none of these six
     * values set.
     */
    public Settings2 convert(SdkConfiguration configuration) {
        Settings2 settings = new Settings2();
        // The null check keeps convert from throwing when no configuration exists.
        if (configuration != null) {
            settings.setAuthToken(configuration.getAuthToken());
            settings.setActionSize(configuration.getActionSize());
            settings.setSecurityLevel(configuration.getSecurityLevel());
            settings.setDistance(configuration.getDistance());
            settings.setTimeout(configuration.getTimeout());
            settings.setActionSecond(configuration.getActionSecond());
        }
        return settings;
    }
}
