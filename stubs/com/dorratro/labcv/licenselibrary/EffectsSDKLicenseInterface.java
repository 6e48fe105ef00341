// Stand-in for the effect SDK's licence library (not in the repository): the licence kinds a
// licence file is asked for.
package com.dorratro.labcv.licenselibrary;

public interface EffectsSDKLicenseInterface {
    enum LICENSE_FUNCTION_NAME {
        EFFECT
    }
}
