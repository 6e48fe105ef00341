/*
 * WebView client for the cancellation page; every URL load is left to AgentWeb's default decision.
 */
package com.mm.module.user.view

import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.just.agentweb.WebViewClient

class CancellationWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }
}
