/*
 * Carries a red bag's status code, its id and its envelope status text.
 */
package com.mm.common.data.event

class RedBagEvent(var redBagStatus: Int, var redBagId: String, var red_envelopes_status: String) {
    companion object {
        const val RED_BAG_RECEIVER_SUCCESS = 10000
        const val RED_BAG_RECEIVER_FAIL = 10001
    }
}
