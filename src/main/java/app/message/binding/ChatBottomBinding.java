/*
 * Binds a chat bottom bar to a SessionManageViewModel. The constructor maps the inflated views
 * into slots. Each setter or LiveData change sets bits in dirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed: the send button's icon from the select-icon LiveData, the click commands
 * of the send button and text view, and the view model handed to the contained playerHost binding,
 * which runs after this one. Lifecycle owner and invalidation are forwarded to playerHost as well.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.SessionManageViewModel;

import app.ui.binding.HeaderBinding;
import widget.ViewUtils;

public class ChatBottomBinding extends PlayerContainerBinding {

    public static final ViewDataBinding.IncludedLayouts bindingComponent;

    static {
        // Six binding slots in all; the root at slot 0 includes view_common_title, and that
        // included binding lands in slot 3.
        bindingComponent = new ViewDataBinding.IncludedLayouts(6);
        String[] include0Layout = new String[]{"view_common_title"};
        int[] include0Id = new int[]{3};
        int[] include0Value = new int[]{LayoutIds.view_common_title};
        bindingComponent.setIncludes(0, include0Layout, include0Id, include0Value);
    }

    /**
     * Views found by id rather than by tag go to fixed slots: fl_chat to 4 and ll_bottom to 5.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        indexByViewId.put(ResourceIds.fl_chat, 4);
        indexByViewId.put(ResourceIds.ll_bottom, 5);
    }

    // Bit 0x1 marks the icon LiveData, 0x2 the included title, 0x4 the view model, 0x8 a full rebind
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final DrawableTextView sendButton;
    public final TextView textView;


    public ChatBottomBinding(DataBindingComponent inflaterBindingComponent, View inflaterRoot) {
        // mapBindings walks the inflated tree and fills a six-slot array, which the next
        // constructor unpacks by index.
        this(inflaterBindingComponent, inflaterRoot, mapBindings(
                inflaterBindingComponent,
                inflaterRoot,
                6,
                bindingComponent,
                indexByViewId));
    }

    public ChatBottomBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Two local fields are observed: 0 for the select-icon LiveData and 1 for the included
        // title, matching the cases in onFieldChange.
        super(bindingComponent, rootView, 2
                , (FrameLayout) bindings[4]
                , (HeaderBinding) bindings[3]
                , (LinearLayout) bindings[5]
        );
        // Registers playerHost as a child binding so its changes and pending work are tracked
        // together with this one.
        setContainedBinding(this.playerHost);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view while mapping.
        this.rootLayout.setTag(null);
        this.sendButton = (DrawableTextView) bindings[1];
        this.sendButton.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);


        // Links the root view to this binding; the invalidateAll that follows marks everything so
        // the first pass binds all views.
        setRootTag(rootView);
        // invalidate
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any partial bits with the full-rebind bit, which every mask in
            // executeBindings includes.
            dirtyFlags = 0x8;
        }
        playerHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained binding also counts, so waiting on this binding also waits
        // for the title.
        if (playerHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the contained binding's LiveData observers follow the same
        // lifecycle.
        this.playerHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled.
        if (MessageBR.viewModel == variableId) {
            setViewModel((SessionManageViewModel) variable);
            return true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setViewModel(SessionManageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass refetch the icon LiveData and both commands.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeInputData((HeaderBinding) object, fieldId);
        }
        return false;
    }


    public final boolean onChangeViewModelSelectIcon(androidx.lifecycle.MutableLiveData data, int fieldId) {
        // Only a whole-object change counts; other field ids are reported as unhandled.
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeInputData(HeaderBinding header, int fieldId) {
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        return true;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views are being set
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ToolbarViewModel viewModelSelf = null;
        Drawable viewModelSelectIconGetValue = null;
        androidx.lifecycle.LiveData selectIcon = null;
        Command clearCommand = null;
        SessionManageViewModel viewModel = this.viewModel;
        Command selectCommand = null;

        // 0xd joins the icon, view-model and full-rebind bits. Example: after setViewModel the
        // flags are 0x4, and 0x4 & 0xd is nonzero, so the icon LiveData is fetched again and
        // re-registered on local field 0. With a null view model, null is registered instead.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                selectIcon = viewModel.getSelectIcon();
            }
            updateLiveDataRegistration(0, selectIcon);

            // A null view model or LiveData leaves the icon null, and null is then passed as the
            // button's left drawable.
            viewModelSelectIconGetValue = (selectIcon != null) ? (Drawable) selectIcon.getValue() : null;
        }
        // 0xc covers only the view-model and full-rebind bits, because the commands and toolbar
        // model come straight from the view model, not from LiveData.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    viewModelSelf = viewModel;
                    selectCommand = viewModel.getSelectCommand();
                    clearCommand = viewModel.getClearCommand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.playerHost.setViewModel(viewModelSelf);
                ViewAdapters2.bindDebouncedClick(this.sendButton, selectCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.textView, clearCommand, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewUtils.setCompoundDrawables(this.sendButton, viewModelSelectIconGetValue, null, null, null);
        }
        // Runs the contained binding's own pending work after this binding's views are set.
        ViewDataBinding.executeBindingsOn(playerHost);
    }
}
