/*
 * Binding for a video player screen. It finds the back button, the aspect-ratio container, the
 * media3 PlayerView and the play/pause button by id and passes them to the superclass, keeping the
 * root layout. It accepts a BaseRefreshViewModel but binds no expressions, so executeBindings only
 * clears the dirty flags.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;

public class VideoPlayerBinding extends VideoPlayerBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes match the casts in the second constructor: iv_video_back 1, aspectRatioLayout 2,
        // playerView 3, btnPlayPause 4.
        sViewsWithIds.put(UserResourceIds.iv_video_back, 1);
        sViewsWithIds.put(UserResourceIds.aspectRatioLayout, 2);
        sViewsWithIds.put(UserResourceIds.playerView, 3);
        sViewsWithIds.put(UserResourceIds.btnPlayPause, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public VideoPlayerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public VideoPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.media3.ui.AspectRatioFrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.media3.ui.PlayerView) bindings[3]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation; executeBindings does nothing with it beyond
                // clearing it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The viewModel variable is accepted only as a BaseRefreshViewModel; a value of another
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BaseRefreshViewModel ViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind follows, and
        // executeBindings here does not read the field.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags, so hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
