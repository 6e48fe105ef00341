package converter;

import app.settings.Settings2;

import com.mitavik.sdk.android.alive.entity.SdkConfiguration;

/** SdkConfiguration to the detector settings: token, action count, level, distance, timeout, seconds per action. */
public class AliveDetectorBeanConverter {
    public Settings2 convert(SdkConfiguration configuration) {
        Settings2 settings = new Settings2();
        if (configuration != null) {
            settings.setTitle(configuration.getAuthToken());
            settings.setCount(configuration.getActionSize());
            settings.setOffset(configuration.getSecurityLevel());
            settings.setScale(configuration.getDistance());
            settings.setTimeout(configuration.getTimeout());
            settings.setLimit(configuration.getActionSecond());
        }
        return settings;
    }
}
