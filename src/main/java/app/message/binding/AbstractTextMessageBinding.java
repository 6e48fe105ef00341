package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holder for two icons and three text views, with no view model field. localFieldCount is passed through as
 * the observed-field count.
 */
public abstract class AbstractTextMessageBinding extends ViewDataBinding {

	public final  ImageView iconOne;

	public final  ImageView iconTwo;

	public final  TextView textOne;

	public final  TextView textTwo;

	public final  TextView textThree;

	public AbstractTextMessageBinding(Object component, View root, int localFieldCount, ImageView iconOne,
			ImageView iconTwo, TextView textOne, TextView textTwo, TextView textThree) {
		super(component, root, localFieldCount);
		this.iconOne = iconOne;
		this.iconTwo = iconTwo;
		this.textOne = textOne;
		this.textTwo = textTwo;
		this.textThree = textThree;
	}

}
