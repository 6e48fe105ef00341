/*
 * Binds one photo-wall item: a FrameLayout that takes a debounced click command, a rounded image
 * loaded from the item's cover, and an image and a text view whose visibility comes from the item.
 * The only variable is the PhotoWallItemViewModel. Setting it marks bit 0x1, invalidateAll marks
 * bit 0x2, and executeBindings refreshes all four views when either bit is present. No fields are
 * observed, so later changes inside the item model show only after the variable is set again or
 * the binding is invalidated.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.BR;
import com.mm.module.user.vm.PhotoWallItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;

public class UserCardBinding2 extends AbstractSimpleBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public final FrameLayout frameLayout;
    public final QMUIRadiusImageView2 radiusImage;
    public final ImageView imageView;
    public final TextView textView;

    public long mDirtyFlags = -1L;

    public UserCardBinding2(DataBindingComponent bindingComponent, View root) {
        // Both lookup tables are null, so mapBindings gets no id map or includes; slots 0 to 3 are
        // cast to the frame, the rounded image, the image and the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindings 总共4个元素
     */
    public UserCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // 数据赋值
        frameLayout = (FrameLayout) bindings[0];
        frameLayout.setTag(null);
        radiusImage = (QMUIRadiusImageView2) bindings[1];
        radiusImage.setTag(null);
        imageView = (ImageView) bindings[2];
        imageView.setTag(null);
        textView = (TextView) bindings[3];
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable PhotoWallItemViewModel viewModel) {
        // Null is accepted; executeBindings shows what the views then display.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();  // 通过super调用父类
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PhotoWallItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed; the constructor call turns the initial -1 into 0x2, so the first
            // pass binds the views.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset under the lock, so bits set during this pass survive to the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Command command = null;
        String fileLocalUrl = null;
        int status = 0;
        int videoVisibility = 0;
        PhotoWallItemViewModel localViewModel = mViewModel;
        // Example: a null view model leaves the command and cover null and both visibilities 0,
        // which is View.VISIBLE, so the image and the text view are shown.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (localViewModel != null) {
                fileLocalUrl = localViewModel.getCover();
                status = localViewModel.getStatusVisibility();
                videoVisibility = localViewModel.getVideoVisibility();
                command = localViewModel.getClickCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // 绑定命令
            ViewAdapters2.bindDebouncedClick(frameLayout, command, null, null);
            // 向View传递数据
            ImageBindingAdapter.loadImage(radiusImage, fileLocalUrl, 0, false);
            // 设置可视化
            imageView.setVisibility(videoVisibility);
            textView.setVisibility(status);
        }
    }
}
