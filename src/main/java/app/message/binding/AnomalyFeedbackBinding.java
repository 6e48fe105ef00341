/*
 * Binds a four-option feedback layout to an AnomalyFeedbackViewModel by attaching the model's
 * feedback command to the click of each of the four option views. The views are found once through
 * mapBindings and handed to AbstractStatsMessageBinding. setViewModel and invalidateAll then set
 * bits in dirtyFlags and request a rebind, and executeBindings later reads and clears those bits
 * and reattaches the clicks. No observable fields are registered, so only a new view model or a
 * full invalidation causes a rebind.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.message.vm.AnomalyFeedbackViewModel;

public class AnomalyFeedbackBinding extends AbstractStatsMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    static {
        // The id map places the iv_call_mark view at slot 5 of the six-slot bindings array, where
        // the constructor casts it to ImageView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.app.module.message.ResourceIds.iv_call_mark, 5);
    }

    public AnomalyFeedbackBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewsWithIds));
    }

    public AnomalyFeedbackBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 0 as the observable-field count, which is why onFieldChange has nothing to
        // handle. The views are positional arguments and must follow the superclass's parameter
        // order.
        super(dataBindingComponent, view, 0, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countOne.setTag(null);
        this.countTwo.setTag(null);
        this.countThree.setTag(null);
        this.countFour.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the initial -1 with bit 2, so the first executeBindings runs the
        // click block before any view model is set and binds null commands.
        invalidateAll();
    }

    public void setViewModel(@Nullable AnomalyFeedbackViewModel anomalyFeedbackViewModel) {
        this.viewModel = anomalyFeedbackViewModel;
        synchronized (this) {
            // Bit 1 marks a view-model change; executeBindings tests it together with bit 2 from
            // invalidateAll through mask 3.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.app.module.message.MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.app.module.message.MessageBR.viewModel != variableId) {
            return false;
        }
        setViewModel((AnomalyFeedbackViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        BindingCommand feedbackCommand;
        synchronized (this) {
            flags = dirtyFlags;
            // Flags are copied and cleared under the lock, so a bit set while this pass runs is
            // kept for the next pass.
            dirtyFlags = 0;
        }
        AnomalyFeedbackViewModel anomalyFeedbackViewModel = this.viewModel;
        // With a null view model the command is null, yet the four views are still rebound, which
        // replaces any earlier command with null.
        if ((flags & 3) == 0 || anomalyFeedbackViewModel == null) {
            feedbackCommand = null;
        } else {
            feedbackCommand = anomalyFeedbackViewModel.getFeedbackCommand();
        }
        if ((flags & 3) != 0) {
            // All four options share feedbackCommand and differ only in the fixed string passed
            // last.
            ViewAdapters2.bindDebouncedClick(this.countOne, feedbackCommand, null, "不喜欢");
            ViewAdapters2.bindDebouncedClick(this.countTwo, feedbackCommand, null, "不是真人");
            ViewAdapters2.bindDebouncedClick(this.countThree, feedbackCommand, null, "态度不好");
            ViewAdapters2.bindDebouncedClick(this.countFour, feedbackCommand, null, "对面没人");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
