/*
 * Abstract base for data-binding classes whose layout contains a Banner. The constructor passes
 * the root view and observed-field count to ViewDataBinding and keeps the Banner in a public final
 * field.
 */
package app.home.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class BannerBaseBinding extends ViewDataBinding {
    // Views
    public final Banner bannerView;

    public BannerBaseBinding(final Object bindingComponent,
                             final View root,
                             final int localFieldCount,
                             final Banner bannerView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerView = bannerView;
    }
}
