/*
 * Base view model that turns paging results into refresh-state codes and applies them to a
 * SmartRefreshLayout. It also exposes one-shot finish and back-press events and resource lookups
 * for subclasses. Set lifecycleOwner first, then call initRefreshViewObserver. After that,
 * updateRefreshLoadSuccess and updateRefreshLoadFail write codes into refreshState, and the
 * observer maps each code to finishRefresh or finishLoadMore calls.
 */
package com.mm.lib.common.viewmodel

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.AppContext
import com.mm.lib.common.LifecycleCallbacks
import com.scwang.smart.refresh.layout.SmartRefreshLayout

open class BaseRefreshViewModel: ViewModel(),LifecycleCallbacks {
    companion object {
        /**
         * REFRESH_LOAD_NONE is refreshState's initial value and matches no branch in the observer,
         * so it leaves the layout untouched.
         */
        const val REFRESH_LOAD_NONE = 0
        const val REFRESH_SUCCESS = 1
        const val REFRESH_FAIL = 2
        const val LOAD_SUCCESS = 3
        const val LOAD_FAIL = 4
        const val LOAD_ALL_DATA = 5
    }
    /**
     * Renaming the generated getter frees the JVM name getAppVM for the explicit accessor below,
     * which would otherwise clash with it.
     */
    @get:JvmName("appVMValue")
    var appVM: MainViewModel? = null

    /** The accessor form the subclasses call. */
    fun getAppVM(): MainViewModel? = appVM

    val emptyVM = StateViewModel().apply {
        emptyText.value = "暂时没有数据哦~"
    }
    open var loading: MutableLiveData<Any> = MutableLiveData()
    var refreshState: MutableLiveData<Int> = MutableLiveData(REFRESH_LOAD_NONE)
    // Registers this view model as an observer of the new owner's lifecycle
    @get:JvmName("lifecycleOwnerValue")
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value
            value?.lifecycle?.addObserver(this)
        }
    /** The accessor form the subclasses call. */
    fun getLifecycleOwner(): LifecycleOwner? = lifecycleOwner

    open var finishEvent: SingleLiveEvent<Any?> = SingleLiveEvent()
    open var finishForceEvent: SingleLiveEvent<Any?> = SingleLiveEvent()
    open var onBackPressedEvent: SingleLiveEvent<Any?> = SingleLiveEvent()
    open var destroyEvent: SingleLiveEvent<Any?> = SingleLiveEvent()

    open fun init(){

    }
    open fun unUnit(){

    }
    open fun finish(){
        finishEvent.sendNullValue()
    }
    open fun finishForce(){
        finishForceEvent.sendNullValue()
    }

    open fun getString(redId:Int):String{
        return AppContext.instance.getString(redId)
    }
    open fun getDrawable(redId:Int):Drawable?{
        return ContextCompat.getDrawable(AppContext.instance,redId)
    }
    open fun getColor(redId:Int):Int{
        return ContextCompat.getColor(AppContext.instance,redId)
    }
    open fun onBackPressed()
    {
        onBackPressedEvent.sendNullValue()
    }
    /**
     * Does nothing while lifecycleOwner is null, so it must run after the owner is set.
     */
    fun initRefreshViewObserver(refreshLayout: SmartRefreshLayout) {
        lifecycleOwner?.let {
            refreshState.observe(it) { state ->
                when (state) {
                    REFRESH_SUCCESS -> {
                        refreshLayout.setNoMoreData(false)
                        refreshLayout.finishRefresh(true)
                    }
                    REFRESH_FAIL -> {
                        refreshLayout.finishRefresh(false)
                    }
                    LOAD_SUCCESS -> {
                        refreshLayout.finishLoadMore(true)
                    }
                    LOAD_FAIL -> {
                        refreshLayout.finishLoadMore(false)
                    }
                    LOAD_ALL_DATA -> {
                        // a short first page ends the refresh that loaded it, as well as any load-more
                        refreshLayout.finishRefreshWithNoMoreData()
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        }
    }
    fun updateRefreshState(status:Int) {
        // This is a direct value assignment, so callers must be on the main thread.
        refreshState.value = status
    }
    fun updateRefreshLoadFail(page:Int){
        // Page 1 or lower counts as a failed refresh and any higher page as a failed load-more;
        // for example, page 3 gives LOAD_FAIL.
        if(page <= 1)
            updateRefreshState(REFRESH_FAIL)
        else
            updateRefreshState(LOAD_FAIL)
    }
    fun updateRefreshLoadSuccess(page: Int, result: Any?){
        // Only page 0 or lower counts as a refresh success. For a higher page, a null or
        // empty-list result (page 2 returning an empty list, say) gives LOAD_ALL_DATA, and any
        // other non-null result gives LOAD_SUCCESS.
        if(page <= 0){
            updateRefreshState(REFRESH_SUCCESS)
        }else{
            if(result == null ||(result is List<*> &&result.isEmpty())){
                updateRefreshState(LOAD_ALL_DATA)
            }else
                updateRefreshState(LOAD_SUCCESS)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Hands each lifecycle event, together with this model, to the LifecycleCallbacks
        // dispatcher; the empty overrides below satisfy the interface and can be overridden.
        LifecycleCallbacks.LifecycleDispatcher.dispatchLifecycleEvent(this, source, event)
    }

    override fun onStart() {}
    override fun onStop() {}
    override fun onCreate() {}
    override fun onPause() {}
    override fun onResume() {}
    override fun onDestroy() {}

}
