/*
 * Holds the search box state. Text changes arrive through keywordChangedCommand, which stores the
 * keyword and sets hasKeyword. searchCommand later emits the stored keyword on the main dispatcher
 * into keywordFlow, which observers read through keywordState. A search before any text change
 * emits an empty string.
 */
package com.mm.module.moving.vm

import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.launchCoroutine
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import kotlinx.coroutines.Dispatchers
import com.mm.lib.base.component.command.ValueConsumer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SearchInputVm : BaseRefreshViewModel(){

    val hasKeyword = SingleLiveEvent(false)
    private val keywordFlow = MutableSharedFlow<String>()
    val keywordState = keywordFlow.asSharedFlow()
    val searchCommand = Command(VoidAction { launchSearch(this) })
    private var keyword = ""
    /**
     * The value is cast to String, so any other type throws.
     */
    var keywordChangedCommand = Command(ValueConsumer { onKeywordChanged(this, it as String) })
    val hintText = SingleLiveEvent(null as String?)
    val errorText = SingleLiveEvent(null as String?)
    val liveData = MutableLiveData<Any>()

    companion object {

        @JvmStatic
        fun onKeywordChanged(vm: SearchInputVm, keyword: String){
            vm.hasKeyword.value = keyword.isNotEmpty()
            vm.keyword = keyword
        }

        @JvmStatic
        fun launchSearch(vm: SearchInputVm){
            launchCoroutine(Dispatchers.Main){
                // Repeated searches emit the same keyword again. With no replay, a value emitted
                // while nothing collects keywordState is not kept.
                vm.keywordFlow.emit(vm.keyword)
            }
        }

    }

}
