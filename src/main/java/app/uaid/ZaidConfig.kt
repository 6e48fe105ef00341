/*
 * Immutable pairing of app id settings with a feature flag, compared by value.
 */
package app.uaid

import uaid.AppIds

data class ZaidConfig(val uaidConfig: AppIds, val enableFeatureV2: Boolean)
