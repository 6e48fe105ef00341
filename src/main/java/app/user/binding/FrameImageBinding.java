/*
 * Abstract holder for a bound layout's frame, image and linear container views plus a public
 * ShareDownloadVM field. The constructor only stores the three views and passes the binding
 * component, root and local field count to ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class FrameImageBinding extends androidx.databinding.ViewDataBinding {
    // variables
    public com.mm.module.user.vm.ShareDownloadVM mViewModel;
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final LinearLayout mboundView1;

    public FrameImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ImageView imageView, LinearLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.mboundView1 = layoutRoot;
    }
}
