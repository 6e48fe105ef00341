/*
 * Binds a watch-status layout: a root ConstraintLayout, three QMUIRadiusImageView2 images and a
 * status TextView. The constructor maps five views, passes four to AvatarBinding and keeps the
 * root. invalidateAll then marks the binding dirty, so hasPendingBindings reports true.
 * executeBindings only resets the flag, so this binding never changes the views' content.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.IdResources;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class WatchStatusBinding extends AvatarBinding {
    public static final IncludedLayouts sIncludes = null;

    /**
     * Each id maps to a bindings slot from 1 to 4, and slot 0 is the root. The static block must
     * fill this table before mapBindings reads it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;

    public WatchStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    public WatchStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in order, so AvatarBinding stores the female avatar as avatarLeft, the
        // male avatar as avatarCenter, the text background as avatarRight and the status text as
        // nameText.
        super(bindingComponent, root, 0, (QMUIRadiusImageView2) bindings[1], (QMUIRadiusImageView2) bindings[2],
                (QMUIRadiusImageView2) bindings[3], (TextView) bindings[4]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sViewsWithIds.put(IdResources.iv_female_avatar, 1);
        sViewsWithIds.put(IdResources.iv_male_avatar, 2);
        sViewsWithIds.put(IdResources.iv_watch_text_bg, 3);
        sViewsWithIds.put(IdResources.tv_watch_status, 4);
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
