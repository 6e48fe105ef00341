/*
 * Provides a base for lifecycle-aware services that own a ViewModel store and a view model whose
 * class comes from the subclass's type argument. onCreate registers the service in ServiceRegistry
 * and initialises the view model; onDestroy unregisters it and calls unUnit, and an ON_DESTROY
 * observer clears the store. A result delivered through onResult stops the service.
 */
package com.mm.lib.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.google.gson.reflect.TypeToken
import com.mm.lib.base.utils.JSONUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.MainViewModel

open class BaseService<T : BaseRefreshViewModel> : LifecycleService(), ResultCallback,
    ViewModelStoreOwner {
    private val viewModelLazy: Lazy<T>
    private val appViewModelLazy: Lazy<MainViewModel>
    private var started = false
    /**
     * Owned by the service; clearing it on ON_DESTROY lets its view models run onCleared.
     */
    private val ownViewModelStore = ViewModelStore()
    override fun getViewModelStore(): ViewModelStore = ownViewModelStore
    val viewModel: T
        get() = viewModelLazy.value
    val appViewModel: MainViewModel
        get() = appViewModelLazy.value

    // Resolves the concrete ViewModel class from this service's generic type argument
    @Suppress("UNCHECKED_CAST")
    private val viewModelClass: Class<T>
        get() {
            val _type = JSONUtil.getType(javaClass)
            return TypeToken.get(_type).rawType as Class<T>
        }

    open fun setStarted(started: Boolean) {
        this.started = started
    }

    /**
     * Any result, null included, stops the service.
     */
    override fun onResult(result: Any?) {
        stopSelf()
    }

    override fun onCreate() {
        setStarted(true)
        ServiceRegistry.register(this)
        super.onCreate()
        // The first access of viewModel happens here, after super.onCreate, so the lazy builds it
        // with the service as lifecycle owner.
        viewModel.init()
    }

    override fun onDestroy() {
        setStarted(false)
        ServiceRegistry.unregister(this)
        super.onDestroy()
        viewModel.unUnit()
    }

    init {
        appViewModelLazy = lazy { (application as AppContext).appVM }
        viewModelLazy = lazy {
            val viewModel =
                ViewModelProvider(this).get(viewModelClass) as T
            viewModel.lifecycleOwner = this
            viewModel.appVM = appViewModel
            viewModel
        }
        // Registered in the constructor so the store is cleared whenever the lifecycle reaches
        // ON_DESTROY.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event === Lifecycle.Event.ON_DESTROY) {
                viewModelStore.clear()
            }
        })
    }
}
