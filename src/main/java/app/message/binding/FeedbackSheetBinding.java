/*
 * Holds the views of a feedback sheet layout (two rounded images, a close icon and five text
 * views) plus a nullable ChatListItemViewModel slot. It binds nothing itself, so a concrete
 * subclass must supply the binding logic and set the view model.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ChatListItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FeedbackSheetBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView2 avatarImage;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final QMUIRadiusImageView2 coverImage;

    @NonNull
    public final TextView fourthOptionText;

    @NonNull
    public final TextView optionText;

    @Nullable
    public ChatListItemViewModel viewModel;

    @NonNull
    public final TextView firstOptionText;

    @NonNull
    public final TextView secondOptionText;

    @NonNull
    public final TextView thirdOptionText;

    /**
     * Arguments are positional, and the five TextView parameters share a type. Passing them out of
     * order still compiles but stores a view under the wrong field name.
     */
    public FeedbackSheetBinding(Object bindingComponent, View view, int localFieldCount, QMUIRadiusImageView2 coverImage, ImageView closeIcon, QMUIRadiusImageView2 avatarImage, TextView firstOptionText, TextView secondOptionText, TextView thirdOptionText, TextView fourthOptionText, TextView optionText) {
        super(bindingComponent, view, localFieldCount);
        this.coverImage = coverImage;
        this.closeIcon = closeIcon;
        this.avatarImage = avatarImage;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
        this.thirdOptionText = thirdOptionText;
        this.fourthOptionText = fourthOptionText;
        this.optionText = optionText;
    }
}
