/*
 * Concrete binding that connects a StrangerListViewModel to a layout with an included title
 * header, a content panel and a recycler list. setViewModel, invalidateAll and the observers
 * routed through onFieldChange only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock and applies only the parts they cover. While binding, it
 * registers the view model's empty-visibility LiveData as local field 0 and its conversation list
 * as local field 2, so later changes come back through onFieldChange. The nested header shares
 * invalidation, pending state and lifecycle owner, and it is flushed at the end of every pass.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.StrangerListViewModel;
import app.ui.binding.HeaderBinding;
import recycler.ViewBindingAdapters;

public class MessageHeaderBinding2 extends ChatBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots; the root at index 0 includes view_common_title, whose binding is
        // placed in slot 3.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[]{"view_common_title"}, new int[]{3}, new int[]{LayoutIds.view_common_title});
        // Views found by id go into slots 4 to 6, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ivRechargeBg, 4);
        sViewsWithIds.put(ResourceIds.tvMessage, 5);
        sViewsWithIds.put(ResourceIds.statusView, 6);
    }

    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;
    // 0x1: empty visibility, 0x2: title binding, 0x4: conversation list, 0x8: view model set, 0x10: full rebind
    public long dirtyFlags = -1;

    public MessageHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    public MessageHeaderBinding2(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Three local fields are reserved, matching the three indexes handled in onFieldChange.
        super(bindingComponent, root, 3
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[1]
                , (View) bindings[6]
                , (HeaderBinding) bindings[3]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(headerBinding);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x10 alone; every mask tested in executeBindings
            // includes 0x10, so this covers every part.
            dirtyFlags = 0x10;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so this binding stays reported as dirty until
        // the header is flushed.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(StrangerListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR-ed in rather than assigned, so bits already set by observers are kept for the
            // next pass.
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            // An unknown id returns false so the caller knows this layout has no such variable; a
            // non-null value of the wrong type throws ClassCastException.
            setViewModel((StrangerListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final boolean onChangeVmEmptyVisibility(SingleLiveEvent vmEmptyVisibility, int fieldId) {
        // Only a whole-object change (_all) marks the bit; any other field id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleVm(HeaderBinding titleVm, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataState(ObservableList dataState, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index is the slot passed to the registration calls in executeBindings; a true result
        // makes the framework schedule a rebind, and an unknown index returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmEmptyVisibility((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeTitleVm((HeaderBinding) object, fieldId);
            case 2:
                return onChangeDataState((ObservableList) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means changes arriving during binding set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StrangerListViewModel vm = this.viewModel;
        // Stays 0 (View.VISIBLE) when the view model or its LiveData is null, and safeUnbox also
        // gives 0 for a null value.
        int contentVisibility = 0;
        ToolbarViewModel self = null;
        ItemBinding vmItemType = null;
        ObservableList vmConversationList = null;

        // 0x1d is every bit except the title bit 0x2. Example: after setViewModel alone the flags
        // are 0x8, which matches 0x19, 0x18 and 0x1c, so visibility, header model, item type and
        // list are all re-read. After only an empty-visibility change (0x1), only the visibility
        // is re-read.
        if ((dirtyFlags & 0x1d) != 0) {
            if ((dirtyFlags & 0x19) != 0) {
                // read vm.emptyVisibility
                LiveData<Integer> dataEmptyVisibility = null;
                if (vm != null) {
                    dataEmptyVisibility = vm.getEmptyVisibility();
                }
                // Registers the LiveData as local field 0; passing null drops any earlier
                // observation.
                updateLiveDataRegistration(0, dataEmptyVisibility);

                if (dataEmptyVisibility != null) {
                    // read vm.emptyVisibility.getValue()
                    Integer dataEmptyVisibilityGetValue = dataEmptyVisibility.getValue();
                    contentVisibility = ViewDataBinding.safeUnbox(dataEmptyVisibilityGetValue);
                }
            }
            if ((dirtyFlags & 0x18) != 0) {
                // read vm.self
                if (vm != null) {
                    self = vm;
                }
            }
            if ((dirtyFlags & 0x1c) != 0) {
                if (vm != null) {
                    // read vm.itemType
                    vmItemType = vm.getItemType();
                    // read vm.conversationList
                    vmConversationList = vm.getConversationList();
                }
                // Registering the list as local field 2 makes list changes set bit 0x4 through
                // onChangeDataState.
                updateRegistration(2, vmConversationList);
            }
        }
        if ((dirtyFlags & 0x19) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x10) != 0) {
            // Applied only on a full rebind.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x1c) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemType, vmConversationList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18) != 0) {
            headerBinding.setViewModel(self);
        }
        // Runs on every pass so the header's own pending changes are applied in the same pass.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }
}
