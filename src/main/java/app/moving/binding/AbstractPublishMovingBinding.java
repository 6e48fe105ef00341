/*
 * Declares the views for a publish-post layout: a content EditText, a publish TextView and an
 * included header binding, plus a PublishMovingVm variable slot.
 */
package app.moving.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.PublishMovingVm;

import app.ui.binding.HeaderBinding;

public abstract class AbstractPublishMovingBinding extends ViewDataBinding  {

    // views
    public final EditText contentInput;
    public final TextView publishText;
    // variables
    public PublishMovingVm mVm;
    /**
     * Final like the views even though it is declared after the variable. The constructor takes it
     * between contentInput and publishText.
     */
    public final HeaderBinding headerBinding;

    public AbstractPublishMovingBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,   EditText contentInput,HeaderBinding headerBinding
            , TextView publishText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentInput = contentInput;
        this.headerBinding = headerBinding;
        this.publishText = publishText;
    }
}
