package bfad;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;

/**
 * Holds the root layout, list and action button of the grab list layout, plus its grabVm.
 */
public abstract class SpeedGrabListBaseBinding extends ViewDataBinding {

    public final DrawableTextView actionButton;
    public final ConstraintLayout rootLayout;
    public final RecyclerView speedList;
    public com.mm.module.speed.vm.SpeedGrabVm grabVm;

    /**
     * The int is forwarded as the count of observed local fields. The views must be given in
     * parameter order.
     */
    public SpeedGrabListBaseBinding(Object bindingDealt, View rootComponent, int unbinds
        , ConstraintLayout rootLayout
        , RecyclerView speedList
        , DrawableTextView actionButton
        ) {
        super ( bindingDealt , rootComponent , unbinds ) ;
        this.rootLayout = rootLayout;
        this.speedList = speedList;
        this.actionButton = actionButton;
    }
}
