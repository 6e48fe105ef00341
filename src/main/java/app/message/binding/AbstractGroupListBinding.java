/*
 * Abstract data-binding holder that keeps an icon and three text views of a row as final fields,
 * plus an ItemGroupListVM slot.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ItemGroupListVM;

public abstract class AbstractGroupListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    public ItemGroupListVM viewModel;

    /**
     * Mapping is positional: tvContent is stored in titleText and tvTitle in contentText, so the
     * argument order decides which view each field refers to.
     */
    public AbstractGroupListBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivError, TextView tvContent, TextView tvTitle, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = ivError;
        this.titleText = tvContent;
        this.contentText = tvTitle;
        this.timeText = tvTime;
    }
}
