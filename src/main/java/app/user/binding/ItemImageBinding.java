/*
 * Keeps typed references to three image views and three text views of a layout. The constructor
 * forwards the component, root and local field count to ViewDataBinding, then stores all six views
 * in final fields, so callers reach them without view lookups and the references never change.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemImageBinding extends ViewDataBinding {
    
    public final ImageView ivFirst;
    public final ImageView ivSecond;
    public final ImageView ivThird;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFirst
        , ImageView ivSecond
        , ImageView ivThird
        , TextView tvFirst
        , TextView tvSecond
        , TextView tvThird
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
    }
}
