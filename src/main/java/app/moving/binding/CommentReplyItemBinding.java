/*
 * Binds a CommentReplyItemVm to a single TextView that CommentTextAdapter builds from the reply's
 * nickname, content, VIP flag and a user click callback. Nickname, content and VIP are LiveData
 * watched as local fields 0, 1 and 2. A change in one of them, a new view model or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears the bits under the
 * lock, re-reads all four values and applies them in one adapter call.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import comment.CommentTextAdapter;
import app.resources.ModeFlags;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.utils.SpanUtils;
import com.mm.module.moving.vm.CommentReplyItemVm;

public class CommentReplyItemBinding extends BaseMovingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no view ids mapped, the two slots from mapBindings hold only the root layout (0) and
     * the bound text view (1).
     */
    public static final SparseIntArray sViewsWithIds = null;

    // DataBinding dirty flag bitmasks
    public long mDirtyFlags = -1L;

    // views
    public final LinearLayout linearLayout;

    public final TextView titleText;

    public CommentReplyItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private boolean onChangeContent(SingleLiveEvent field, int fieldId) {
        // Only a whole-value change marks the content bit; other field ids return false and queue
        // nothing.
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNickname(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean under = false;
        if (ModeFlags.vm == variableId) {
            setVm((CommentReplyItemVm) viewModel);
            under = true;
        }
        return under;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 sits above the nickname (1), content (2), VIP (4) and view model (8) bits and
            // inside the 0x1f mask, so it forces a full rebind.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        // Case numbers must match the ids given to updateLiveDataRegistration: 0 nickname, 1
        // content, 2 VIP.
        switch (localFieldId) {
            case 0:
                return onChangeNickname((SingleLiveEvent) field, fieldId);
            case 1:
                return onChangeContent((SingleLiveEvent) field, fieldId);
            case 2:
                return onChangeIsVip((SingleLiveEvent) field, fieldId);
        }
        return false;
    }

    public final boolean onChangeIsVip(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommentReplyItemVm vm = viewModel;
        long bindFlags = dirtyFlags & 0x1fL;
        boolean vmVipGet = false;
        String vmContentGet = null;
        // The click callback comes from a plain getter, not LiveData. It is not observed and is
        // read again only when some dirty bit triggers a pass.
        SpanUtils.ClickCallback vmUserClickListener;
        String vmNicknameGet;
        if (bindFlags != 0L) {
            LiveData vmNickname;
            LiveData vmContent;
            LiveData vmVip;
            if (vm != null) {
                // read vm.nickname
                vmNickname = vm.getNickname();
                // read vm.getUserClickListener()
                vmUserClickListener = vm.getUserClickListener();
                // read vm.content
                vmContent = vm.getContent();
                // read vm.vip
                vmVip = vm.isVip();
            } else {
                vmNickname = null;
                vmVip = null;
                vmUserClickListener = null;
                vmContent = null;
            }
            // Re-registering on each pass moves observation to the current view model's LiveData,
            // or drops it when the view model is null.
            updateLiveDataRegistration(0, vmNickname);
            updateLiveDataRegistration(1, vmContent);
            updateLiveDataRegistration(2, vmVip);

            vmNicknameGet = vmNickname != null ? (String) vmNickname.getValue() : null;
            vmContentGet = vmContent != null ? (String) vmContent.getValue() : null;
            // safeUnbox turns a missing VIP value into false.
            vmVipGet = safeUnbox(vmVip != null ? (Boolean) vmVip.getValue() : null);
        } else {
            // These defaults only satisfy definite assignment; with no dirty bits the adapter call
            // below is skipped.
            vmNicknameGet = null;
            vmUserClickListener = null;
        }
        if (bindFlags != 0L) {
            // Example: if only the VIP LiveData changes, dirtyFlags is 4. Since 4 & 0x1f is
            // nonzero, all four values are re-read and the whole text is rebuilt.
            CommentTextAdapter.setCommentText(this.titleText, vmContentGet, vmNicknameGet, vmVipGet, vmUserClickListener);
        }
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

    public void setVm(CommentReplyItemVm vm) {
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(ModeFlags.vm);
        super.requestRebind();
    }

    /**
     * The base gets 3 as the number of observed local fields, which matches the three
     * onFieldChange cases.
     */
    public CommentReplyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        titleText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidate bit, so the first executeBindings fills the
        // text.
        invalidateAll();
    }
}
