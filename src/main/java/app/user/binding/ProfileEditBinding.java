/*
 * Binds a form screen to a FeedbackViewModel2: two edit fields, two text views, a submit view, a
 * photo RecyclerView and an included header binding. Changes are tracked as bits in mDirtyFlags:
 * onFieldChange sets one bit per observed LiveData or list, setVm sets 0x80 and invalidateAll sets
 * 0x100. executeBindings later takes and clears the bits and refreshes only the views whose mask
 * matches. The two InverseBindingListener fields carry edits the other way, from the edit fields
 * into the description and contact LiveData.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.FeedbackViewModel2;
import app.ui.binding.HeaderBinding;

public class ProfileEditBinding extends ListPageBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the view at slot 0 includes view_common_title as slot 7, and the
        // views with ids layMessage and iv_example go to slots 8 and 9; the constructor's casts of
        // bindings[7], [8] and [9] rely on these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"view_common_title"}
            , new int[] {7}
            , new int[] {LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.layMessage, 8);
        sViewsWithIds.put(UserResourceIds.iv_example, 9);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final TextView tvContent;
    public final TextView tvLabel;
    public final EditText etContent;
    public final TextView tvAction;
    
    // listeners
    
    public InverseBindingListener titleListener = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Copies the inherited editText's text into the view model's description LiveData; it
            // returns quietly when the view model or that LiveData is null, so edits made before
            // setVm are dropped.
            String titleValue = TextBindingAdapter.getText(editText);
            FeedbackViewModel2 vmVal = ProfileEditBinding.this.viewModel;
            if (vmVal == null) {
                return;
            }
            MutableLiveData value = vmVal.getDescription();
            if (value == null) {
                return;
            }
            value.setValue(titleValue);
        }
    };
    public InverseBindingListener editTextListener = new InverseBindingListener() {
        
        @Override
        public void onChange() {
            // Same write-back as titleListener, but reads etContent through getEditText and stores
            // the text in the contact LiveData.
            String editTextValue = TextBindingAdapter.getText(getEditText(ProfileEditBinding.this));
            FeedbackViewModel2 vmVal = ProfileEditBinding.this.viewModel;
            if (vmVal == null) {
                return;
            }
            MutableLiveData value = vmVal.getContact();
            if (value == null) {
                return;
            }
            value.setValue(editTextValue);
        }
    };
    // flags
    public long mDirtyFlags = -1L;
    /**
     * Finds the ten views and the included binding in root via mapBindings with the static tables,
     * then hands the resulting array to the other constructor.
     */
    public ProfileEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ProfileEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one slot for each id 0 to 6 handled in onFieldChange;
        // the views at slots 1, 9, 8, 7 and 4 go to the superclass to hold.
        super(bindingComponent, root, 7
            , (EditText) bindings[1]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (HeaderBinding) bindings[7]
            , (RecyclerView) bindings[4]);
        // Each mapped view's tag is cleared so the marker the data binding library used to locate
        // it is not left on the view.
        this.editText.setTag(null);
        // Registers stateView as a child binding, whose updates are then run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.stateView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvLabel = (TextView) bindings[3];
        this.tvLabel.setTag(null);
        this.etContent = (EditText) bindings[5];
        this.etContent.setTag(null);
        this.tvAction = (TextView) bindings[6];
        this.tvAction.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, but this call overwrites it with 0x100, the full-refresh bit,
        // so the first pass fills every view and attaches the text watchers.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x100 appears in every mask tested in
                // executeBindings, so any narrower bits are redundant.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately.
        this.stateView.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any own bit is set or the included binding has its own; the
            // lock is released before asking the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.stateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setVm((FeedbackViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setVm(FeedbackViewModel2 Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every value mask, so a new view model rereads all values and
            // re-registers observers, but it does not reattach the text watchers, which only 0x100
            // does.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        this.stateView.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 contact, 1 photo count, 3 photo items, 4 submit enabled, 5
        // description, 6 description count; slot 2 is the included title. Returning true asks the
        // framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContact((MutableLiveData) object, fieldId);
            case 1 :
                return onChangePhotoCount((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((HeaderBinding) object, fieldId);
            case 3 :
                return onChangePhotoItems((ObservableList) object, fieldId);
            case 4 :
                return onChangeSubmitEnabled((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeDescription((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeDescriptionCount((MutableLiveData) object, fieldId);
        }
        return false;
    }
    
    public final boolean onChangeContact(MutableLiveData VmName, int fieldId) {
        // Only a fieldId equal to UserFlagConstants.defaultValue marks bit 0x1; any other id
        // returns false and causes no rebind.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    public final boolean onChangePhotoCount(MutableLiveData VmTitle, int fieldId) {
        // Same rule, with bit 0x2 for the photo count.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeIncludeTitle(HeaderBinding IncludeTitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePhotoItems(ObservableList VmBusy, int fieldId) {
        // Bit 0x8 makes the list adapter be rebuilt on the next pass.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    public final boolean onChangeSubmitEnabled(MutableLiveData VmAction, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    public final boolean onChangeDescription(MutableLiveData VmHint, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    
    public final boolean onChangeDescriptionCount(MutableLiveData VmContent, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel2 vm = this.viewModel;
        String vmContactValue = null;
        String vmPhotoCountValue = null;
        Boolean vmSubmitEnabledValue = null;
        String vmDescriptionValue = null;
        Command vmSubmitCommand = null;
        ToolbarViewModel vmToolbarViewModel = null;
        String vmDescriptionCountValue = null;
        ObservableList vmPhotoItems = null;
        ItemBinding itemBinding = null;
        // 0x1fb covers every bit except 0x4, so a change to only the included title reads no
        // view-model values.
        if ((dirtyFlags & 0x1fbL) != 0) {
            // Example: after the contact LiveData fires, dirtyFlags is 0x1; 0x1 & 0x181 is
            // nonzero, so this block rereads contact and etContent is set below, while every other
            // mask gives 0 and those views are left untouched.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData vmContact = null;
                if (vm != null) {
                    vmContact = vm.getContact();
                }
                // Registering even a null LiveData drops the observer on the earlier one, so a
                // replaced or cleared view model stops triggering this slot.
                updateLiveDataRegistration(0, vmContact);
                if (vmContact != null) {
                    vmContactValue = (String) vmContact.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData vmPhotoCount = null;
                if (vm != null) {
                    vmPhotoCount = vm.getPhotoCount();
                }
                updateLiveDataRegistration(1, vmPhotoCount);
                if (vmPhotoCount != null) {
                    vmPhotoCountValue = (String) vmPhotoCount.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    vmPhotoItems = vm.getPhotoItems();
                    itemBinding = vm.getPhotoItemBinding();
                }
                // The photo list is an ObservableList, so it uses the plain registration instead
                // of the LiveData one.
                updateRegistration(3, vmPhotoItems);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData vmSubmitEnabled = null;
                if (vm != null) {
                    vmSubmitEnabled = vm.getSubmitEnabled();
                }
                updateLiveDataRegistration(4, vmSubmitEnabled);
                if (vmSubmitEnabled != null) {
                    vmSubmitEnabledValue = (Boolean) vmSubmitEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData vmDescription = null;
                if (vm != null) {
                    vmDescription = vm.getDescription();
                }
                updateLiveDataRegistration(5, vmDescription);
                if (vmDescription != null) {
                    vmDescriptionValue = (String) vmDescription.getValue();
                }
            }
            // No observed field covers the submit command or vm.self, so they are read only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                vmSubmitCommand = vm.getSubmitCommand();
                vmToolbarViewModel = vm.self;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData vmDescriptionCount = null;
                if (vm != null) {
                    vmDescriptionCount = vm.getDescriptionCount();
                }
                updateLiveDataRegistration(6, vmDescriptionCount);
                if (vmDescriptionCount != null) {
                    vmDescriptionCountValue = (String) vmDescriptionCount.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The description goes into the inherited editText, whose watcher, titleListener,
            // writes edits back to the same LiveData, making the field two-way.
            TextBindingAdapter.setText(this.editText, vmDescriptionValue);
        }
        // text watchers are attached only on the initial full binding pass
        if ((dirtyFlags & 0x100L) != 0) {
            TextBindingAdapter.setTextWatcher(this.editText, null, null, null, titleListener);
            TextBindingAdapter.setTextWatcher(this.etContent, null, null, null, editTextListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null view model both values stay null and are passed on as null.
            this.stateView.setViewModel(vmToolbarViewModel);
            ViewAdapters2.bindDebouncedClick(this.tvAction, vmSubmitCommand, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextBindingAdapter.setText(this.tvContent, vmDescriptionCountValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextBindingAdapter.setText(this.tvLabel, vmPhotoCountValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // etContent shows contact, and editTextListener writes user edits back into contact.
            TextBindingAdapter.setText(this.etContent, vmContactValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The value is null when the LiveData or its value is missing, and is passed through
            // unchanged.
            ViewAdapters.setSelectedState(this.tvAction, vmSubmitEnabledValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The adapter is rebuilt from itemBinding and the photo list whenever the list or the
            // view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, vmPhotoItems, null, null, null, null);
        }
        // The included binding's pending updates run last, after its view model was set above.
        executeBindingsOn(this.stateView);
    }
    /**
     * Static accessor used by editTextListener to reach etContent from inside the anonymous
     * listener.
     */
    public static EditText getEditText(ProfileEditBinding instance) {
        return instance.etContent;
    }
}
