/*
 * Wraps a single SessionTokenData under the property list, which has no default.
 */
package com.mm.lib.common.model

data class SessionTokenBean (
    val list: SessionTokenData
)
