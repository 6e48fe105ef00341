/*
 * Binds a layout with a root ConstraintLayout and title, content and message TextViews, but sets
 * no text. mapBindings finds four views using the id table, the three text views go to
 * BaseMessageBinding, and the root stays here. The dirty flag starts at -1, is set to 1 in the
 * constructor and goes back to 0 in executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.IdResources;

public class TitleMessageBinding extends BaseMessageBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;

    public TitleMessageBinding(DataBindingComponent bindingComponent, View root) {
        // Four bindings: the root at index 0 plus the three ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TitleMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is content (slot 2), message (slot 3), then title (slot 1), which
        // differs from the order of the id table.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sViewsWithIds.put(IdResources.tv_title, 1);
        sViewsWithIds.put(IdResources.tv_content, 2);
        sViewsWithIds.put(IdResources.tv_message, 3);
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
