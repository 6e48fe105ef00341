// Stand-in for androidx.databinding.OnRebindCallback of the data-binding runtime (not served):
// told before a binding re-runs its bindings (which it may stop), when it was stopped, and after.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
