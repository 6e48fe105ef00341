/*
 * Holds no binding logic of its own. The constructor hands bindingComponent, root and
 * localFieldCount to ViewDataBinding, then stores the views as given without null checks. A
 * subclass must therefore cast the right bindings slots in the declared parameter order. The view
 * fields are final for the life of the binding, while vm is a plain public field.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.module.moving.vm.MovingHomeViewModel;

/**
 * Holds the views of the main moving screen, each picked by a subclass from its bindings array. It
 * also holds the MovingHomeViewModel field that the subclass setVm writes.
 */
public abstract class MovingBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarLayout;
    @NonNull
    public final android.widget.ImageView statusImage;
    @NonNull
    public final android.widget.ImageView tipImage;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final View statusBar;
    @NonNull
    public final com.mm.lib.common.widget.DrawableTextView exchangeButton;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 exchangePager;
    /**
     * Written by MovingMainBinding.setVm and read back at the start of its executeBindings; it is
     * null until a vm is set.
     */
    public MovingHomeViewModel vm;

    public MovingBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout toolbarLayout
        , android.widget.ImageView statusImage
        , android.widget.ImageView tipImage
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , com.youth.banner.Banner banner
        , View statusBar
        , com.mm.lib.common.widget.DrawableTextView exchangeButton
        , androidx.viewpager2.widget.ViewPager2 exchangePager
    ) {
        // localFieldCount is the number of observable fields the subclass registers by local id.
        // MovingMainBinding passes 3, for ids 0 to 2.
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.statusImage = statusImage;
        this.tipImage = tipImage;
        this.magicIndicator = magicIndicator;
        this.banner = banner;
        this.statusBar = statusBar;
        this.exchangeButton = exchangeButton;
        this.exchangePager = exchangePager;
    }
}
