/*
 * Binds a level layout made of a root ConstraintLayout, a rounded tag background, an icon and a
 * value text, but pushes no data into them. The constructor maps four views by id, hands three of
 * them to ImageTextBaseBinding and keeps the root. invalidateAll then marks the binding dirty, and
 * executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.IdResources;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class LevelBinding extends ImageTextBaseBinding {
    public static final IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array, where slot 0 is the root, found by its tag.
     * The static block fills this table when the class loads, before any constructor can call
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;

    public LevelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    public LevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the id table: the icon (slot 2) is passed before the tag
        // background (slot 1), and the value text (slot 3) comes last.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (QMUIRadiusImageView2) bindings[1],
                (TextView) bindings[3]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sViewsWithIds.put(IdResources.iv_level_tag_bg, 1);
        sViewsWithIds.put(IdResources.iv_level_icon, 2);
        sViewsWithIds.put(IdResources.tv_level_value, 3);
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
        // Accepts every variable id and stores nothing.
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
