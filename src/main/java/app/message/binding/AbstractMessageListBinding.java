/*
 * Declares the data-binding base for a message list screen: it keeps final references to a
 * container layout, a RecyclerView, an avatar image and an empty-state text, plus a
 * MessageListViewModel variable for subclasses to bind.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.MessageListViewModel;

public abstract class AbstractMessageListBinding extends ViewDataBinding {

    public MessageListViewModel mViewModel;

    public final RelativeLayout rlContainer;

    public final RecyclerView rvList;

    public final ImageView ivAvatar;
    public final TextView tvEmpty;


    /**
     * Forwards component, root and the observed-field count to ViewDataBinding, then stores each
     * view it is given; the container argument becomes rlContainer.
     */
    public AbstractMessageListBinding(Object component, View root, int localFieldCount, ImageView ivAvatar, RelativeLayout container, RecyclerView rvList, TextView tvEmpty) {
        super(component, root, localFieldCount);

        this.ivAvatar = ivAvatar;
        this.rlContainer = container;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }


}
