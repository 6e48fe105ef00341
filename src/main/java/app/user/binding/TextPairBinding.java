/*
 * Abstract binding that only keeps final references to two text views passed to its constructor,
 * with no variables or bind logic of its own.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
	public final TextView firstText;
	public final TextView secondText;

	public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
			, TextView firstText
			, TextView secondText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.firstText = firstText;
		this.secondText = secondText;
	}
}
