/*
 * Abstract base for a data binding over a screen with a tab indicator, a pull-to-refresh layout, a
 * list, an included header and a button; it only stores the views it is handed and leaves all
 * binding logic to subclasses.
 */
package bfad;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.speed.vm.SpeedGrabVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.binding.HeaderBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class SpeedGrabBaseBinding extends ViewDataBinding {

    public final DrawableTextView grabButton;
    public final HeaderBinding includedBinding;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final MagicIndicator tabIndicator;
    /**
     * The only non-final field, so the view model can be assigned after the views are in place.
     */
    public SpeedGrabVm grabVm;

    /**
     * The views arrive already resolved from the layout. The int is forwarded as the count of
     * observed local fields.
     */
    public SpeedGrabBaseBinding(Object bindingComponent, View root, int localFieldCount
        , MagicIndicator tabIndicator
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , HeaderBinding includedBinding
        , DrawableTextView grabButton
        ) {
        super ( bindingComponent , root , localFieldCount ) ;
        this.tabIndicator = tabIndicator;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includedBinding = includedBinding;
        this.grabButton = grabButton;
    }
}
