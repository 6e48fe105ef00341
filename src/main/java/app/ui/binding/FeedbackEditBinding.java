/*
 * Abstract layout binding that only keeps an EditText and an ImageView, passed in by a subclass
 * through the constructor, as final fields; it binds no data itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FeedbackEditBinding extends ViewDataBinding {
    public final EditText editText;
    public final ImageView imageView;

    public FeedbackEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
    }
}
