/*
 * Abstract data-binding holder for a row with one rounded image, two icon images and two text
 * views. The constructor passes the binding component, the root and the observable slot count to
 * ViewDataBinding, then stores each view in a final field.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserAvatarsBinding extends ViewDataBinding {

    public final QMUIRadiusImageView2 itemImg;

    public final ImageView ivIcon1;

    public final ImageView ivIcon2;

    public final TextView tvCount;

    public final TextView tvTitle;

    public UserAvatarsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon1, ImageView ivIcon2, QMUIRadiusImageView2 itemImg, TextView tvCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.itemImg = itemImg;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }
}
