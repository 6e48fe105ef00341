/*
 * Connects a gift card layout (a constraint root, a recycler list and a tips text) to a gift view
 * model through dirty-bit flags. Bit 1 marks a change in the observed list, bit 2 a newly set view
 * model, and bit 4 a full invalidate. Setters and change callbacks set bits under the object lock
 * and request a rebind. executeBindings takes and clears the bits, then runs only the view updates
 * whose masks match.
 */
package app.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.feature.gift.vm.BaseGiftViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import bindingadapter.TextBindingAdapter;

public class GiftCardBinding extends BaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView tipsText;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public GiftCardBinding(DataBindingComponent root, View view) {
        // mapBindings collects the three tagged views into array slots 0 to 2, which the next
        // constructor reads by index.
        this(root, view, ViewDataBinding.mapBindings(root, view, 3, sIncludes, sViewsWithIds));
    }

    public GiftCardBinding(DataBindingComponent root, View view, Object[] bindings) {
        // One local field slot is reserved; slot 0 is the observable list routed through
        // onFieldChange.
        super(root, view, 1);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        tipsText = (TextView) bindings[2];
        tipsText.setTag(null);
        setRootTag(view);
        // The first pass needs bit 4, so that the grid layout manager gets installed.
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
            // This assigns rather than ORs, so any pending bits are replaced by 4 alone; masks 7
            // and 6 both include 4, so every update still runs.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeState((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeState(ObservableList state, int fieldId) {
        // Only a whole-object change on the list sets bit 1 and reports it as handled; any other
        // field id returns false and changes nothing.
        if (fieldId == GiftBindingIds.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean success = true;
        if (GiftBindingIds.BR.viewModel == variableId) {
            setViewModel((BaseGiftViewModel) value);
        } else {
            success = false;
        }
        return success;
    }

    public void setViewModel(BaseGiftViewModel value) {
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(GiftBindingIds.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty = 0L;
        synchronized (this) {
            // The flags are read and reset inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ItemBinding glueItemBinding = null;
        ObservableList giftItems = null;

        // Mask 7 covers bits 1, 2 and 4, so any pending change re-registers list slot 0.
        if ((dirty & 7L) != 0L) {
            updateRegistration(0, giftItems);
        }

        if ((dirty & 4L) != 0L) {
            // Only a full invalidate sets the layout manager, a grid with four columns.
            ViewBindingAdapters.setLayoutManager(recyclerView, RecyclerLayouts.grid(4));
        }

        if ((dirty & 7L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, glueItemBinding, giftItems, null, null, null, null);
        }

        // Mask 6 is bit 2 or bit 4; a list change alone (dirty = 1) leaves the tips text
        // untouched.
        if ((dirty & 6L) != 0L) {
            TextBindingAdapter.setText(tipsText, null);
        }
    }
}
