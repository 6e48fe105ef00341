/*
 * Holds the panel views shared by its generated binding: a frame container, a recycler list, an
 * alpha text view, and the view model field. The subclass passes them in already cast from its
 * binding array, and assigns viewModel in setViewModel.
 */
package app.gift.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.feature.gift.vm.GiftPanelViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public abstract class GiftPanelBindingBase extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final QMUIAlphaTextView alphaTextView;
    public final RecyclerView recyclerView;
    /**
     * This stays null until setViewModel runs. executeBindings then treats a null model as having
     * no items and no visibility value.
     */
    public GiftPanelViewModel viewModel;

    /**
     * The parameter tvCallCardTips is stored as alphaTextView; the subclass passes binding slot 3
     * here.
     */
    public GiftPanelBindingBase(Object component, View base, int localFieldCount,
                                FrameLayout frameContainer, RecyclerView mRecyclerView,
                                QMUIAlphaTextView tvCallCardTips) {
        super(component, base, localFieldCount);
        frameLayout = frameContainer;
        alphaTextView = tvCallCardTips;
        recyclerView = mRecyclerView;
    }
}
