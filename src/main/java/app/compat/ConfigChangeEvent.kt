/*
 * Holds an enabled flag that is fixed at construction and an optional Android Configuration.
 */
package app.compat

import android.content.res.Configuration

class ConfigChangeEvent {
    val enabled: Boolean
    var newConfig: Configuration? = null

    constructor(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Requires a non-null Configuration here, though newConfig can later be reset to null.
     */
    constructor(enabled: Boolean, newConfig: Configuration) {
        this.enabled = enabled
        this.newConfig = newConfig
    }
}
