/*
 * Abstract base for a list screen binding that stores a root layout, a list and an action button
 * as final views, plus a grab view model field that stays assignable after construction.
 */
package bfad;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;

public abstract class SpeedGrabListBaseBinding extends ViewDataBinding {

    public final DrawableTextView actionButton;
    public final ConstraintLayout rootLayout;
    public final RecyclerView speedList;
    public com.mm.module.speed.vm.SpeedGrabVm grabVm;

    public SpeedGrabListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , RecyclerView speedList
        , DrawableTextView actionButton
        ) {
        super ( bindingComponent , root , localFieldCount ) ;
        this.rootLayout = rootLayout;
        this.speedList = speedList;
        this.actionButton = actionButton;
    }
}
