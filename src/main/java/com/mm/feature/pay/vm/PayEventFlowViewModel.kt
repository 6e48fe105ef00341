/*
 * Turns the toolbar's more and right button clicks into emissions on a shared flow, after the base
 * toolbar handling runs first, so screens collecting sharedEvents can react to either click.
 */
package com.mm.feature.pay.vm

import androidx.lifecycle.viewModelScope
import com.mm.lib.common.viewmodel.ToolbarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PayEventFlowViewModel : com.mm.lib.common.viewmodel.ToolbarViewModel() {

    /**
     * With no replay or buffer, a click emitted while nothing collects is dropped.
     */
    private val eventFlow = MutableSharedFlow<String>()
    val sharedEvents = eventFlow.asSharedFlow()

    override fun onMoreClick() {
        super.onMoreClick()
        viewModelScope.launch(Dispatchers.Main) {
            eventFlow.emit("")
        }
    }
    override fun onRightClick() {
        super.onRightClick()
        viewModelScope.launch(Dispatchers.Main) {
            eventFlow.emit("")
        }
    }
}
