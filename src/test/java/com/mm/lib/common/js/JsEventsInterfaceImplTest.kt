/*
 * Seeds the key-value store, builds the JS bridge with an empty callback and reads what a page
 * would get: the stored token and a JSON object of request headers. With the privacy-policy flag
 * false, the stored device id and the OS name are still in the headers but the android id is not.
 * With the flag true, both the android id and the agent id appear.
 */
package com.mm.lib.common.js

import com.mm.lib.base.utils.MmkvStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The JS bridge web pages reach as `mmAndroid`: the login token and the common request headers. */
@RunWith(RobolectricTestRunner::class)
class JsEventsInterfaceImplTest {

    @Test
    fun pageGetsTheTokenAndHeadersOfThisDevice() {
        // The flag is written before the bridge is made and before the headers are read, so the
        // headers reflect the refused policy.
        MmkvStore.putBoolean2("privacy_policy_enable", false)
        MmkvStore.putString2("login_user_token", "tok-1")
        MmkvStore.putString2("service_device_id", "dev-1")
        val bridge = JsEventsInterfaceImpl {}

        assertEquals("tok-1", bridge.getAppToken())
        val headers = JSONObject(bridge.getBaseRequestHeader())
        assertEquals("dev-1", headers.getString("public_device_id"))
        assertEquals("android", headers.getString("public_app_os"))
        assertFalse(headers.has("public_android_id"))
    }

    @Test
    fun deviceIdsAreSentOnlyAfterThePrivacyPolicyIsAccepted() {
        MmkvStore.putBoolean2("privacy_policy_enable", true)
        // A new bridge is built after the flag is set to true, and the header JSON is parsed from
        // its one call.
        val headers = JSONObject(JsEventsInterfaceImpl {}.getBaseRequestHeader())
        assertTrue(headers.has("public_android_id"))
        assertTrue(headers.has("public_app_agent_id"))
    }
}
