/*
 * Holds the view references for a chat-settings layout: a banner, five rounded images, and a
 * button row of five button-and-label pairs, plus a MessageHomeViewModel2 field. The constructor
 * only stores the views it is given and passes the component, root and observed-field count to
 * ViewDataBinding; it binds no values itself.
 */
package app.message.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.MessageHomeViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.youth.banner.Banner;

public abstract class ChatSettingBaseBinding extends ViewDataBinding {

    public final Banner banner;
    public final QMUIRadiusImageView2 avatarImage;
    public final QMUIRadiusImageView2 coverImage;
    public final QMUIRadiusImageView2 backgroundImage;
    public final QMUIRadiusImageView2 wallImage;
    public final QMUIRadiusImageView2 headImage;
    public final LinearLayout buttonLayout;
    public final DrawableTextView firstButton;
    public final TextView firstLabel;
    public final DrawableTextView secondButton;
    public final TextView secondLabel;
    public final DrawableTextView thirdButton;
    public final TextView thirdLabel;
    public final DrawableTextView fourthButton;
    public final TextView fourthLabel;
    public final DrawableTextView fifthButton;
    public final TextView fifthLabel;



    /**
     * Public and not final; nothing in this class reads or writes it, so tying a view model to the
     * views is left to subclasses.
     */
    public MessageHomeViewModel2 viewModel;




    public ChatSettingBaseBinding(Object bindingComponent, View root, int localFieldCount
            , Banner banner, QMUIRadiusImageView2 avatarImage, QMUIRadiusImageView2 coverImage, QMUIRadiusImageView2 backgroundImage, QMUIRadiusImageView2 wallImage, QMUIRadiusImageView2 headImage, LinearLayout buttonLayout, DrawableTextView firstButton, TextView firstLabel, DrawableTextView secondButton, TextView secondLabel, DrawableTextView thirdButton, TextView thirdLabel, DrawableTextView fourthButton, TextView fourthLabel, DrawableTextView fifthButton, TextView fifthLabel) {
        // localFieldCount tells ViewDataBinding how many observable fields it must keep slots for.
        super(bindingComponent, root, localFieldCount);
        // Views are stored exactly as passed, with no null checks, so the caller has to supply
        // every view of the layout.
        this.banner = banner;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.backgroundImage = backgroundImage;
        this.wallImage = wallImage;
        this.headImage = headImage;
        this.buttonLayout = buttonLayout;
        this.firstButton = firstButton;
        this.firstLabel = firstLabel;
        this.secondButton = secondButton;
        this.secondLabel = secondLabel;
        this.thirdButton = thirdButton;
        this.thirdLabel = thirdLabel;
        this.fourthButton = fourthButton;
        this.fourthLabel = fourthLabel;
        this.fifthButton = fifthButton;
        this.fifthLabel = fifthLabel;

    };
}
