/*
 * Abstract data-binding holder with three text views and a GuardLogItemVM slot, all set once by
 * the constructor.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.GuardLogItemVM;

public abstract class AbstractThreeTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView footerText;
    public GuardLogItemVM viewModel;

    /**
     * Order is positional: tvContent2 goes to titleText, tvContent1 to subtitleText and tvContent3
     * to footerText.
     */
    public AbstractThreeTextBinding(Object bindingComponent, View root, int localFieldCount, TextView tvContent2, TextView tvContent1, TextView tvContent3) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = tvContent2;
        this.subtitleText = tvContent1;
        this.footerText = tvContent3;
    }
}
