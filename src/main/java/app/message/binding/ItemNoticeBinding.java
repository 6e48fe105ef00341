/*
 * Binds a notice item layout whose views mapBindings collects into a six-slot array, where slot 0
 * is the root ConstraintLayout and slots 1 to 5 come from the ids in sViewsWithIds. Those entries
 * go to the ItemHeaderBinding constructor, and a single dirty flag records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it without binding any data values.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.module.message.ResourceIds;

public class ItemNoticeBinding extends ItemHeaderBinding {
    
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.ivBg, 1);
        sViewsWithIds.put(ResourceIds.ivClose, 2);
        sViewsWithIds.put(ResourceIds.tvName, 3);
        sViewsWithIds.put(ResourceIds.tvMessage, 4);
        sViewsWithIds.put(ResourceIds.tvGoOpen, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // state variables
    public long dirtyFlags = -1L;

    public ItemNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    public ItemNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent out of index order, as 1, 2, then 5, 4, 3, so tvGoOpen is passed
        // before tvMessage and tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // setRootTag attaches this binding to root so it can later be found from that view.
        setRootTag(root);
        // This replaces the initial -1 with 1, so a rebind is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as invalidateAll and executeBindings lets a flag written on
        // another thread be seen here.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, yet nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
            synchronized(this) {
                this.dirtyFlags = 0;
            }
    }

}
