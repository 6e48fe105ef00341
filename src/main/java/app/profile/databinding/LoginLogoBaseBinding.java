/*
 * Exposes the views of a login header layout as final fields: one rounded QMUI image, two images
 * and two text views. It also holds a LoginViewModel slot. The subclass resolves the views and
 * passes them in with its count of observed fields.
 */
package app.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torneno.module.mm.viewmodel.LoginViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class LoginLogoBaseBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView2 ivLogo;
    @NonNull
    public final ImageView ivBadge;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    /**
     * Read at the start of each executeBindings pass in the subclass; null leaves every bound view
     * with null or 0 inputs.
     */
    public LoginViewModel mViewModel;
    
    public LoginLogoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView2 ivLogo
        , ImageView ivBadge
        , ImageView ivPhoto
        , TextView tvTitle
        , TextView tvSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.ivBadge = ivBadge;
        this.ivPhoto = ivPhoto;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}
