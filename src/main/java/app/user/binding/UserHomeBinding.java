/*
 * Abstract data-binding base for a home screen: a CoordinatorLayout with an AppBarLayout, a
 * background image, an included header, a tab strip with a MagicIndicator, three text views and a
 * ViewPager2. The constructor stores each view reference once, and the class exposes an
 * ExchangeComboViewModel layout variable.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.mm.module.user.vm.ExchangeComboViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.ui.binding.HeaderBinding;

public abstract class UserHomeBinding extends ViewDataBinding {
    public final AppBarLayout appbar;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageView ivBg;
    /**
     * A nested HeaderBinding rather than a view, so it has its own dirty state and binding pass.
     */
    public final HeaderBinding titleLayout;
    public final LinearLayout llTabs;
    public final MagicIndicator indicator;
    public final View vTabLine;
    public final TextView tvDes;
    public final TextView tvCount;
    public final TextView tvGo;
    public final ViewPager2 vp;

    // 布局资源参数
    public ExchangeComboViewModel viewModel;

    public UserHomeBinding(Object bindingComponent, View root, int localFieldCount,
                           AppBarLayout appbar, CoordinatorLayout coordinatorLayout, ImageView ivBg,
                           HeaderBinding titleLayout, LinearLayout llTabs, MagicIndicator indicator,
                           View vTabLine, TextView tvDes, TextView tvCount, TextView tvGo, ViewPager2 vp) {
        super(bindingComponent, root, localFieldCount);
        // 保持默认字段
        this.appbar = appbar;
        this.coordinatorLayout = coordinatorLayout;
        this.ivBg = ivBg;
        this.titleLayout = titleLayout;
        this.llTabs = llTabs;
        this.indicator = indicator;
        this.vTabLine = vTabLine;
        this.tvDes = tvDes;
        this.tvCount = tvCount;
        this.tvGo = tvGo;
        this.vp = vp;
    }
}
