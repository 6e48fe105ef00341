/*
 * Binds a progress layout whose background image, progress bar and text are found by id and handed
 * to the ProgressBinding base. It reads nothing from its BaseRefreshViewModel, so each pass only
 * clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.BR;
import com.mm.lib.common.R;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ProgressBinding2 extends ProgressBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the three view ids to array slots 1 to 3. Slot 0 stays for the root layout, which
        // is why mapBindings below asks for four entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_progress_bg, 1);
        sViewsWithIds.put(R.id.loadingProgress, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ProgressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    public ProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches onFieldChange
        // returning false for every slot.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView2) bindings[1]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable BaseRefreshViewModel viewModel)  {
        // Storing the reference is all this does; the layout's views take nothing from the model
        // during executeBindings.
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report pending work until executeBindings clears it.
            mDirtyFlags = 0x2L;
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
    public boolean  onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value that is not a
        // BaseRefreshViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((BaseRefreshViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: hasPendingBindings then reports false until
            // invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }
}
