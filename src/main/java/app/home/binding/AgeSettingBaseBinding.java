/*
 * Abstract data-binding base for the age setting layout. It holds final references to nine views
 * of the inflated layout and a mutable HomeSwitchViewModel slot. A concrete subclass finds the
 * views and hands them in through the constructor, then does the dirty-flag tracking, variable
 * setting and executeBindings work itself.
 */
package app.home.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.mm.module.home.vm.HomeSwitchViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public abstract class AgeSettingBaseBinding extends ViewDataBinding {

    public final RangeSeekBar ageSeekBar;
    public final QMUIAlphaTextView cancelButton;
    public final TextView minAgeText;

    /**
     * Not final: the subclass's setViewModel fills it, and it stays null until a view model is
     * supplied.
     */
    public HomeSwitchViewModel viewModel;

    public final LinearLayout contentLayout;
    public final TextView maxAgeText;
    public final QMUIAlphaTextView titleTextView;
    public final ImageView iconImage;
    public final TextView ageLabelText;
    public final TextView confirmText;
    /**
     * Views are taken by position in this order, which differs from the field declaration order,
     * so a subclass must follow the parameter list. localFieldCount is the number of observable
     * slots the subclass registers, and it is forwarded unchanged to ViewDataBinding.
     */
    public AgeSettingBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconImage
        , LinearLayout contentLayout
        , RangeSeekBar ageSeekBar
        , TextView minAgeText
        , TextView maxAgeText
        , TextView confirmText
        , TextView ageLabelText
        , QMUIAlphaTextView cancelButton
        , QMUIAlphaTextView titleTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.ageSeekBar = ageSeekBar;
        this.minAgeText = minAgeText;
        this.maxAgeText = maxAgeText;
        this.confirmText = confirmText;
        this.ageLabelText = ageLabelText;
        this.cancelButton = cancelButton;
        this.titleTextView = titleTextView;
    }
}
