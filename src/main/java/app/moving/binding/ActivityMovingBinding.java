/*
 * Binds a MovingDetailViewModel to a layout with one bound text view that shows a like count and
 * an image count as "likes/images". Setting the view model, or a change in either LiveData, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock, re-reads both LiveData, re-registers observers on them and writes the
 * combined text.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.resources.ModeFlags;
import app.resources.ViewIds;
import bindingadapter.TextBindingAdapter;
import com.mm.module.moving.vm.MovingDetailViewModel;

public class ActivityMovingBinding extends MovingItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.status_bar, 2);
        sViewsWithIds.put(ViewIds.layout, 3);
        sViewsWithIds.put(ViewIds.ivBack, 4);
    }

    // DataBinding dirty flag bitmasks
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;

    /**
     * Fills a five-slot view array: slot 0 is the root, slot 1 is the bound text view, and slots 2
     * to 4 come from sViewsWithIds. It then hands the array to the main constructor.
     */
    public ActivityMovingBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean under = false;
        if (ModeFlags.vm == variableId) {
            setVm((MovingDetailViewModel) viewModel);
            under = true;
        }
        return under;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is separate from the imageCount (1), likeCount (2) and vm (4) bits but falls
            // inside the 0xf mask in executeBindings, so it forces a full rebind.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeImageCount((MutableLiveData) field, fieldId);
            case 1:
                return onChangeLikeCount((MutableLiveData) field, fieldId);
        }
        return false;
    }

    public final boolean onChangeImageCount(MutableLiveData field, int fieldId) {
        // Only a whole-value change counts; any other field id returns false and queues no rebind.
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeLikeCount(MutableLiveData field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a change that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MovingDetailViewModel vm = this.vm;
        // Any of the four bits leads to the same work, since the one text depends on both counts
        // and on the view model.
        long bindFlags = dirtyFlags & 0xfL;
        String vmCountText = null;
        if (bindFlags != 0L) {
            LiveData vmImageCount;
            LiveData vmLikeCount;
            if (vm != null) {
                // read vm.imageCount
                vmImageCount = vm.getImageCount();
                // read vm.likeCount
                vmLikeCount = vm.getLikeCount();
            } else {
                vmImageCount = null;
                vmLikeCount = null;
            }
            // The ids 0 and 1 must match the cases in onFieldChange. Registering again on each
            // pass moves observation onto the current view model's LiveData, or drops it when
            // there is none.
            updateLiveDataRegistration(0, vmImageCount);
            updateLiveDataRegistration(1, vmLikeCount);

            String vmImageCountGet = vmImageCount != null ? (String) vmImageCount.getValue() : null;
            if (vmLikeCount != null) {
                vmCountText = (String) vmLikeCount.getValue();
            }
            // read vm.likeCount.getValue() + "/"
            String vmLikeCountWithSlash = vmCountText + "/";
            // read (vm.likeCount.getValue() + "/") + vm.imageCount.getValue()
            vmCountText = vmLikeCountWithSlash + vmImageCountGet;
        }
        // Example: likeCount "12" and imageCount "3" give "12/3", which is passed to
        // TextBindingAdapter.setText.
        if (bindFlags != 0L) {
            TextBindingAdapter.setText(this.tvText, vmCountText);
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

    @Override
    public void setVm(MovingDetailViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(ModeFlags.vm);
        super.requestRebind();
    }

    public ActivityMovingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (ImageView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (View) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);
        tvText.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 flags with the invalidate bit, so the first executeBindings
        // fills the text.
        invalidateAll();
    }
}
