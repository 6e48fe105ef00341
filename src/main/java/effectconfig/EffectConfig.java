package effectconfig;

import region.Region;

/**
 * Settings of one effect feature: its key and the region of its resources. The setters return
 * this so a config is built in one expression.
 */
public class EffectConfig {
    private Region region = Region.LITE_ASIA;
    private String key;

    /** Whether the effect engine logs its debug output. */
    public boolean debug;

    public EffectConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public Region getRegion() {
        return region;
    }

    public EffectConfig setRegion(Region region) {
        this.region = region;
        return this;
    }

    public String getKey() {
        return key;
    }

    public EffectConfig setKey(String key) {
        this.key = key;
        return this;
    }
}
