// Stand-in for androidx.databinding:databinding-ktx (not served): StateFlow registration of
// generated binding classes.
package androidx.databinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.WeakHashMap

object ViewDataBindingKtx {
    private val registrations = WeakHashMap<ViewDataBinding, MutableMap<Int, Pair<Flow<*>, Job>>>()

    /** Watches [observable] for the binding's local field [localFieldId]; a change marks it dirty. */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean {
        val fields = synchronized(registrations) { registrations.getOrPut(viewDataBinding) { HashMap() } }
        val old = fields[localFieldId]
        if (old != null && old.first === observable) return false
        old?.second?.cancel()
        fields.remove(localFieldId)
        if (observable == null) return old != null
        val job = CoroutineScope(Dispatchers.Main.immediate).launch {
            observable.collect { viewDataBinding.handleFieldChange(localFieldId, observable, 0) }
        }
        fields[localFieldId] = Pair(observable, job)
        return true
    }
}
