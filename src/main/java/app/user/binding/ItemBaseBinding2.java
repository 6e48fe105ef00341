/*
 * Keeps typed references to an item layout's views: an icon, an included header binding, a divider
 * and two text views. The constructor passes the component, root and field count to
 * ViewDataBinding and stores each view once; vm is neither final nor set here, so it stays null
 * until assigned.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.FaceVerifyViewModel;
import app.ui.binding.HeaderBinding;

public abstract class ItemBaseBinding2 extends ViewDataBinding {
    
    public final ImageView ivIcon;
    public FaceVerifyViewModel vm;
    public final HeaderBinding includeTitle;
    public final View viewDivider;
    public final TextView tvTitle;
    public final TextView tvMore;
    public ItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , HeaderBinding includeTitle
        , View viewDivider
        , TextView tvTitle
        , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.includeTitle = includeTitle;
        this.viewDivider = viewDivider;
        this.tvTitle = tvTitle;
        this.tvMore = tvMore;
    }
}
