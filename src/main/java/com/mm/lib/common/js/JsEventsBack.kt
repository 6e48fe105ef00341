/*
 * Holds the handlers a web page's JS bridge calls into. configure swaps in a fresh Builder filled
 * by the given lambda, and getBuild hands the current one to the bridge, which reads each nullable
 * function field. Every field has a same-named setter function, so a page's block names only the
 * callbacks it cares about.
 */
package com.mm.lib.common.js

/**
 * The callbacks a web page's JS bridge (JsEventsInterfaceImpl) hands its calls to; a page sets
 * those it handles with the Builder DSL (`onBack { }`, `paySuccess { }`, ...). Unset ones are null.
 */
class JsEventsBack {

    /**
     * Starts empty, so getBuild before any configure returns a Builder whose handlers are all
     * null.
     */
    private var builder = Builder()

    /**
     * Each call starts from an empty Builder, so earlier handlers are dropped, not merged:
     * configure { onBack { } } followed by configure { finish { } } leaves onBack null.
     */
    fun configure(build: Builder.() -> Unit) {
        builder = Builder().apply(build)
    }

    fun getBuild(): Builder = builder

    class Builder {
        var activityRecharge: ((String) -> Unit)? = null
        var getAppToken: (() -> Unit)? = null
        var getUserInfo: (() -> Unit)? = null
        var goService: (() -> Unit)? = null
        var exportInvite: ((String) -> Unit)? = null
        var onBack: (() -> Unit)? = null
        var finish: (() -> Unit)? = null
        var paySuccess: (() -> Unit)? = null
        var payError: ((String) -> Unit)? = null
        var payToSdk: ((String) -> Unit)? = null
        var printAppLog: ((String) -> Unit)? = null
        var showAppDialog: ((String) -> Unit)? = null
        var showFirstConfirm: ((String) -> Unit)? = null
        var showReceiverDialog: ((String) -> Unit)? = null
        var showSelectDate: ((String) -> Unit)? = null
        var showShareInfo: (() -> Unit)? = null

        fun activityRecharge(action: (String) -> Unit) { activityRecharge = action }
        fun getAppToken(action: () -> Unit) { getAppToken = action }
        fun getUserInfo(action: () -> Unit) { getUserInfo = action }
        fun goService(action: () -> Unit) { goService = action }
        fun exportInvite(action: (String) -> Unit) { exportInvite = action }
        fun onBack(action: () -> Unit) { onBack = action }
        fun finish(action: () -> Unit) { finish = action }
        fun paySuccess(action: () -> Unit) { paySuccess = action }
        fun payError(action: (String) -> Unit) { payError = action }
        fun payToSdk(action: (String) -> Unit) { payToSdk = action }
        fun printAppLog(action: (String) -> Unit) { printAppLog = action }
        fun showAppDialog(action: (String) -> Unit) { showAppDialog = action }
        fun showFirstConfirm(action: (String) -> Unit) { showFirstConfirm = action }
        fun showReceiverDialog(action: (String) -> Unit) { showReceiverDialog = action }
        fun showSelectDate(action: (String) -> Unit) { showSelectDate = action }
        fun showShareInfo(action: () -> Unit) { showShareInfo = action }
    }
}
