/*
 * Exposes the views of a greeting profile screen as final fields: three rounded images, an image
 * container, four icons, a photo RecyclerView and an included title binding, plus a nullable view
 * model. The constructor only stores the views it is given and passes the component, root and
 * observable slot count on to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.GreetViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.ui.binding.HeaderBinding;

public abstract class UserProfileBinding8 extends ViewDataBinding {
    public final QMUIRadiusImageView2 avatarImage;
    public final QMUIRadiusImageView2 coverImage;
    public final QMUIRadiusImageView2 badgeImage;
    public final FrameLayout imageContainer;
    public final ImageView iconImage;
    public final ImageView editIcon;
    public final ImageView shareIcon;
    public final ImageView moreIcon;
    public final RecyclerView photoList;
    /**
     * A nested binding rather than a view, so the title's views are reached through its own
     * fields.
     */
    public final HeaderBinding includeTitle;
    public UserProfileBinding8(Object component, View root, int localFieldCount, QMUIRadiusImageView2 avatarImage, QMUIRadiusImageView2 coverImage, QMUIRadiusImageView2 badgeImage, FrameLayout imageContainer, ImageView iconImage, ImageView editIcon, ImageView shareIcon, ImageView moreIcon, RecyclerView photoList, HeaderBinding includeTitle) {
        super(component, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.imageContainer = imageContainer;
        this.iconImage = iconImage;
        this.editIcon = editIcon;
        this.shareIcon = shareIcon;
        this.moreIcon = moreIcon;
        this.photoList = photoList;
        this.includeTitle = includeTitle;
    }

    /**
     * Null until a view model is assigned; readers must handle that.
     */
    @Nullable
    public GreetViewModel viewModel;
}
