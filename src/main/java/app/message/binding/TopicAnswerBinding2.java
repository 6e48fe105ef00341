/*
 * Concrete binding that ties a SincereWordsListVM to the views of TopicAnswerBaseBinding plus a
 * root and a back image. setViewModel, invalidateAll and the observer on the view model's
 * content-text LiveData only set bits in dirtyFlags and request a rebind. executeBindings then
 * applies the click commands, the back listener and the status text, depending on which bits are
 * set. The back listener is a PositionClickListener built with this binding as its
 * ItemClickCallback, and onItemClick calls finish on the view model if one is set.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.SincereWordsListVM;
import listener.PositionClickListener;
import bindingadapter.TextBindingAdapter;

public class TopicAnswerBinding2 extends TopicAnswerBaseBinding implements PositionClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; slots 5 to 7 are found by view id and the remaining slots by
        // binding tags.
        includes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tv_topic_title, 5);
        sViewsWithIds.put(ResourceIds.sv_answer, 6);
        sViewsWithIds.put(ResourceIds.ll_answer, 7);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView backButton;
    public final View.OnClickListener backClickListener;
    // 0x1: content text changed, 0x2: view model set, 0x4: full rebind
    public long dirtyFlags = -1;

    public TopicAnswerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }

    public TopicAnswerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observed content text; slots 2, 4 and 3 become tvSubmit,
        // tvTime1 and statusText.
        super(bindingComponent, root, 1,
                (LinearLayout) bindings[7],
                (NestedScrollView) bindings[6],
                (DrawableTextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        tvSubmit.setTag(null);
        tvTime1.setTag(null);
        statusText.setTag(null);
        setRootTag(root);
        // Created once here, but attached only on a full rebind.
        backClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full pass, because every mask in executeBindings (0x7,
            // 0x6, 0x4) includes it.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setViewModel(SincereWordsListVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR-ed in so a pending content-text bit survives until the next pass.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            setViewModel((SincereWordsListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final boolean onChangeVmContentText(MutableLiveData contentText, int fieldId) {
        // Only a whole-object change (_all) sets the content bit; other field ids return false and
        // schedule nothing.
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmContentText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View v) {
        // Position and view are not used; without a view model the click does nothing.
        BaseRefreshViewModel handler = this.mViewModel;

        if (handler != null) {
            handler.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock so bits set while binding trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SincereWordsListVM vm = this.mViewModel;
        Command refreshAction = null;
        Command confirm = null;
        LiveData<String> contentText = null;
        String contentTextValue = null;

        if ((dirtyFlags & 0x7) != 0) {
            // Commands are read only for 0x6 (view model set or full rebind). On a content-only
            // change (0x1) they stay null, but the click block below is also skipped, so the
            // existing click bindings are kept.
            if ((dirtyFlags & 0x6) != 0 && vm != null) {
                // read vm.refreshCommand
                refreshAction = vm.getRefreshCommand();
                // read vm.confirmCommand
                confirm = vm.getConfirmCommand();
            }
            if (vm != null) {
                // read vm.contentText
                contentText = vm.getContentText();
            }
            // Registers contentText as local field 0; null drops any earlier observation.
            updateLiveDataRegistration(0, contentText);

            if (contentText != null) {
                // read vm.contentText.getValue()
                contentTextValue = contentText.getValue();
            }
        }
        if ((dirtyFlags & 0x4) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x6) != 0) {
            // tvSubmit gets the refresh command and tvTime1 the confirm command; with no view
            // model, both receive null.
            ViewAdapters2.bindDebouncedClick(this.tvSubmit, refreshAction, null, null);
            ViewAdapters2.bindDebouncedClick(this.tvTime1, confirm, null, null);
        }
        if ((dirtyFlags & 0x7) != 0) {
            // Runs for any bit. Example: a content-only change (0x1) rebinds just this text, and
            // null is bound when the view model or its LiveData is null.
            TextBindingAdapter.bindText(this.statusText, contentTextValue);
        }
    }
}
