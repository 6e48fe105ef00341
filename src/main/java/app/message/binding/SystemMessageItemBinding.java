/*
 * Binds a SystemMessageVM to a message row. The view model's time-text LiveData goes into
 * nameText, its content goes into contentText, and links are enabled on contentText on each full
 * rebind. Change callbacks and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, then updates only the views they cover.
 */
package app.message.binding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.SystemMessageVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;
import widget.ViewUtils;

public class SystemMessageItemBinding extends ProfileHeaderBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Places the view with id iv_system_avatar in slot 3 of the four-slot array from
        // mapBindings.
        sViewsWithIds.put(ResourceIds.iv_system_avatar, 3);
    }

    public final ConstraintLayout container;
    public final TextView contentText;
    // 0x1: time text changed, 0x2: view model changed, 0x4: full rebind
    public long mDirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeText((SingleLiveEvent) object, fieldId);
        }
        return false;
    }

    /**
     * Four slots: container in 0, nameText in 1, contentText in 2 and the avatar found by id in 3.
     */
    public SystemMessageItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    public SystemMessageItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The count of 1 reserves the single observed slot used for the time-text LiveData.
        super(bindingComponent, root, 1
                , (QMUIRadiusImageView2) bindings[3]
                , (TextView) bindings[1]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.contentText = (TextView) bindings[2];
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns true only for MessageBR.command. Bit 0x1 causes only nameText to be refreshed, not
     * the content.
     */
    private boolean onChangeViewModelTimeText(SingleLiveEvent command, int fieldId) {
        if (fieldId == MessageBR.command) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(SystemMessageVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids other than MessageBR.viewModel return false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((SystemMessageVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so updates made during the pass schedule a
        // new one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemMessageVM viewModel = this.viewModel;
        // Mask 7 covers all three bits. Content is fetched only inside this branch, and that is
        // sufficient because its mask 6 is a subset of 7.
        long timeTextDirty = dirtyFlags & 7;
        SpannableStringBuilder viewModelGetContent = null;
        String nameTextValue;
        if (timeTextDirty != 0) {
            LiveData<String> time = viewModel != null ? viewModel.getTimeText() : null;
            // Re-points slot 0 at the current time LiveData, or clears it when the view model is
            // null.
            updateLiveDataRegistration(0, time);
            nameTextValue = time != null ? time.getValue() : null;
            // Example: a time change sets only 0x1. Since 1 & 6 is 0, the content is neither
            // fetched nor reapplied and contentText keeps its old text.
            if ((dirtyFlags & 6) != 0 && viewModel != null) {
                viewModelGetContent = viewModel.getContent();
            }
        } else {
            nameTextValue = null;
        }

        if ((6 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(contentText, viewModelGetContent);
        }

        // Links are enabled only on a full rebind (0x4), not each time the view model changes.
        if ((4 & dirtyFlags) != 0) {
            ViewUtils.enableLinks(contentText, Boolean.TRUE);
        }

        // The time value, not a name, is written into nameText.
        if (timeTextDirty != 0) {
            TextBindingAdapter.setText(nameText, nameTextValue);
        }
    }
}
