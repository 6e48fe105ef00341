/*
 * Binds a SincereWordsViewModel to a layout with a back image and a text view. The back image gets
 * a PositionClickListener that calls back into this class, and the text view gets the model's load
 * command as a debounced click. No LiveData or observable is registered, so only setViewModel
 * (0x1) and invalidateAll (0x2) mark the binding dirty.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.SincereWordsViewModel;
import listener.PositionClickListener;

public class TopicAnswerBinding extends BaseMsgItemBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are resolved by resource id and passed up to BaseMsgItemBinding; their tags are
     * not cleared.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.iv_win_text, 3);
        sViewsWithIds.put(ResourceIds.tv_send_topic, 4);
        sViewsWithIds.put(ResourceIds.ll_answer, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView backImage;
    /**
     * Created once in the constructor and routed to onItemClick; it is not replaced when the model
     * changes.
     */
    public final View.OnClickListener clickListener;

    /**
     * Sets 0x1 so the next pass re-reads the load command. The click listener needs no rebind
     * because onItemClick reads the field at click time.
     */
    public void setViewModel(@Nullable SincereWordsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }
    /**
     * Other ids return false; a wrong type for viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((SincereWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public TopicAnswerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TopicAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (DrawableTextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, which both masks in executeBindings include, so a full pass
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelLoadCommandComMmLibBaseComponentCommand = null;
        SincereWordsViewModel viewModel = this.viewModel;

        // 0x3 covers a new model or a full invalidation; with a null model the command stays null
        // and null is bound.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadCommand()
                    viewModelLoadCommandComMmLibBaseComponentCommand = viewModel.getLoadCommand();
                }
        }
        // Only a full invalidation (0x2) attaches the listener; the 0x1 from setViewModel skips
        // it, since the listener object never changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.textView, (com.mm.lib.base.component.command.Command)viewModelLoadCommandComMmLibBaseComponentCommand, null, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SincereWordsViewModel viewModel = this.viewModel;

        // The model is read at click time, so the click uses whichever model setViewModel stored
        // last; position and view are ignored, and with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
