/*
 * Pairs a fixed enabled flag with an optional Android Configuration, like ConfigChangeEvent.
 */
package app.compat

import android.content.res.Configuration

class Layout2 {
    val enabled: Boolean
    var newConfig: Configuration? = null

    /**
     * Leaves newConfig null, so readers must handle its absence.
     */
    constructor(enabled: Boolean) {
        this.enabled = enabled
    }

    constructor(enabled: Boolean, newConfig: Configuration) {
        this.enabled = enabled
        this.newConfig = newConfig
    }
}
