/*
 * Declares four text-view references for a header layout's age, content, location and nickname
 * fields, and stores them from the constructor. Unlike the sibling bindings, it declares no
 * view-model variable.
 */
package app.moving.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractMovingHeaderBinding extends ViewDataBinding  {

    // views
    public final TextView ageText;
    public final TextView contentText;
    public final TextView locationText;
    public final TextView nicknameText;

    public AbstractMovingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ageText
            , TextView contentText
            , TextView locationText
            , TextView nicknameText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageText = ageText;
        this.contentText = contentText;
        this.locationText = locationText;
        this.nicknameText = nicknameText;
    }
}
