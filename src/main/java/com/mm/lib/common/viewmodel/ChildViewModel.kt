package com.mm.lib.common.viewmodel

import androidx.lifecycle.LifecycleOwner

/**
 * A view model kept inside another one (the chat page's): it gets the owner's app view model and
 * lifecycle owner on bind, then follows the owner's init, resume and teardown.
 */
open class ChildViewModel : BaseRefreshViewModel() {

    fun bind(appVM: MainViewModel?, owner: LifecycleOwner?) {
        this.appVM = appVM
        this.lifecycleOwner = owner
        init()
    }

    fun resume() {
        onResume()
    }

    fun unbind() {
        unUnit()
        lifecycleOwner = null
    }
}
