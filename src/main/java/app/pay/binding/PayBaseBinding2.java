/*
 * Abstract view-binding base that holds typed references to a root ConstraintLayout, icon and logo
 * images, a rounded avatar image, an options row with two option texts, a title and subtitle, and
 * a RecyclerView, plus a public FirstRechargeViewModel slot. Subclasses pass views they have
 * already located to the constructor, which forwards the binding component, root view and
 * observed-field count to ViewDataBinding and stores each view once; the view fields are final,
 * while the view model can be replaced later.
 */
package app.pay.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.feature.pay.vm.FirstRechargeViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class PayBaseBinding2 extends ViewDataBinding {
    public FirstRechargeViewModel viewModel;
    public final ConstraintLayout clRoot;
    public final ImageView ivIcon;
    public final QMUIRadiusImageView2 ivAvatar;
    public final ImageView ivLogo;
    public final LinearLayout llOptions;
    public final RecyclerView rvList;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public final DrawableTextView tvOption1;
    public final DrawableTextView tvOption2;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for later field
     * registrations.
     */
    public PayBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView ivIcon2, QMUIRadiusImageView2 ivAvatar2, ImageView ivLogo2, LinearLayout llOptions2, RecyclerView rvList2, TextView tvSubtitle2, TextView tvTitle2, DrawableTextView tvOption12, DrawableTextView tvOption22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = root;
        this.ivIcon = ivIcon2;
        this.ivAvatar = ivAvatar2;
        this.ivLogo = ivLogo2;
        this.llOptions = llOptions2;
        this.rvList = rvList2;
        this.tvTitle = tvTitle2;
        this.tvSubtitle = tvSubtitle2;
        this.tvOption1 = tvOption12;
        this.tvOption2 = tvOption22;
    }
}
