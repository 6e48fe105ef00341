/*
 * Abstract data-binding base for a layout with one Banner view, which the constructor fixes, and a
 * VipPrivilegeViewModel variable that the constructor leaves null.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.VipPrivilegeViewModel;
import com.youth.banner.Banner;

public abstract class BannerViewBinding extends ViewDataBinding {
    // views
    public final Banner mBanner;

    //variables
    public VipPrivilegeViewModel mViewModel;

    public BannerViewBinding (Object dataBindingComponent, View root
            , int localFieldCount, Banner banner) {
        super(dataBindingComponent, root, localFieldCount);

        mBanner = banner;
    }
}
