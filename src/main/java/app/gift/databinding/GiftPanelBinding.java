/*
 * Binds the gift panel layout to a GiftPanelViewModel, showing its gift list in a four-column grid
 * and its empty-state visibility on the tips text. Dirty bits track the work: 1 for the visibility
 * LiveData, 2 for the gift list, 4 for a new view model, 8 for a full invalidate. Change callbacks
 * and setViewModel set bits under the lock and request a rebind. executeBindings clears the bits,
 * reads the model's values, refreshes the observers, and applies only the matching view updates.
 */
package app.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.feature.gift.vm.GiftPanelViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;

public class GiftPanelBinding extends GiftPanelBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // This maps that view id to slot 3, so mapBindings puts it in bindings[3], which the base
        // class receives as its alpha text view.
        sViewsWithIds.put(GiftBindingIds.Id.tv_call_card_tips, 3);
    }

    public final TextView tipsText;
    public long mDirtyFlags = -1L;

    public GiftPanelBinding(DataBindingComponent root, View view) {
        // Four slots: the root at 0, the recycler at 1, the tips text at 2, and the id-mapped view
        // at 3.
        this(root, view, ViewDataBinding.mapBindings(root, view, 4, sIncludes, sViewsWithIds));
    }

    public GiftPanelBinding(DataBindingComponent root, View view, Object[] bindings) {
        // Two local observer slots: 0 for the visibility LiveData and 1 for the gift list.
        super(root, view, 2, (FrameLayout) bindings[0], (RecyclerView) bindings[1], (QMUIAlphaTextView) bindings[3]);
        frameLayout.setTag(null);
        tipsText = (TextView) bindings[2];
        tipsText.setTag(null);
        recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 was registered as LiveData in executeBindings, so the cast matches what
                // was observed there.
                return onChangeVmEmptyVisibility((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmGiftItems((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmEmptyVisibility(MutableLiveData vmEmptyVisibility, int fromViewModel) {
        if (fromViewModel == GiftBindingIds.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGiftItems(ObservableList vmGiftItems, int fromViewModel) {
        if (fromViewModel == GiftBindingIds.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean success = true;
        if (GiftBindingIds.BR.viewModel == variableId) {
            setViewModel((GiftPanelViewModel) value);
        } else {
            success = false;
        }
        return success;
    }

    public void setViewModel(GiftPanelViewModel value) {
        // The model is stored in the base class field, which executeBindings reads on the next
        // pass.
        viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(GiftBindingIds.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty = 0L;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read after the flags are taken, so a model set during binding is still
        // caught by its own new bit.
        GiftPanelViewModel vm = viewModel;

        ItemBinding glueItemBinding = null;
        ObservableList itemBindingOptionsGiftPanel = null;
        int tipsVisibility = 0;

        // Mask 15 means any bit is set; the inner masks then decide which values to fetch.
        if ((dirty & 15L) != 0L) {
            // Mask 14 is a list change, a new model or a full invalidate. Re-registering slot 1
            // moves the observer to the current list; with a null model, null is registered and
            // the earlier observer is dropped.
            if ((dirty & 14L) != 0L) {
                if (vm != null) {
                    glueItemBinding = vm.getGiftEvent();
                }
                if (vm != null) {
                    itemBindingOptionsGiftPanel = vm.getGiftItems();
                }
                updateRegistration(1, itemBindingOptionsGiftPanel);
            }
            // Mask 13 is a visibility change, a new model or a full invalidate.
            if ((dirty & 13L) != 0L) {
                LiveData emptyVisibility = null;
                if (vm != null) {
                    emptyVisibility = vm.getEmptyVisibility();
                }
                updateLiveDataRegistration(0, emptyVisibility);
                Integer emptyVisibilityValue = (emptyVisibility != null) ? (Integer) emptyVisibility.getValue() : null;
                // safeUnbox turns a null value into 0, which is View.VISIBLE; with no model the
                // tips text therefore shows.
                tipsVisibility = ViewDataBinding.safeUnbox(emptyVisibilityValue);
            }
        }

        // This uses the same mask as the computation, so the visibility is only set when
        // tipsVisibility was actually computed.
        if ((dirty & 13L) != 0L) {
            tipsText.setVisibility(tipsVisibility);
        }
        if ((dirty & 8L) != 0L) {
            // Only a full invalidate (bit 8) installs the four-column grid layout manager.
            ViewBindingAdapters.setLayoutManager(recyclerView, RecyclerLayouts.grid(4));
        }
        if ((dirty & 14L) != 0L) {
            // If the model is missing, both the item binding and the list stay null.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, glueItemBinding, itemBindingOptionsGiftPanel, null, null, null, null);
        }
    }
}
