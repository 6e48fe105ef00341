/*
 * Declares an abstract data binding that exposes six text views of one layout as final public
 * fields, plus a mutable BaseRefreshViewModel variable that a concrete subclass or caller fills
 * in.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class ActionTextBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    // variables
    public BaseRefreshViewModel viewModel;

    /**
     * Hands the binding component, root and local field count to ViewDataBinding first, then
     * stores each view in the field at the same position; the views are kept exactly as passed,
     * with no null checks.
     */
    public ActionTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }
}
