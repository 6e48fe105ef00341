/*
 * Keeps AgentWeb's default page-title handling for the cancellation web view, adding no behaviour.
 */
package com.mm.module.user.view

import android.webkit.WebView

import com.just.agentweb.WebChromeClient

class CancellationChromeClient : WebChromeClient() {
    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
    }
}
