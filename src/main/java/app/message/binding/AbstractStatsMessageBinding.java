/*
 * Abstract data-binding holder for one icon and four count text views; the constructor passes the
 * component, root and observed-field count to ViewDataBinding and stores the five views, in
 * argument order, in public final fields.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.AnomalyFeedbackViewModel;

public abstract class AbstractStatsMessageBinding extends ViewDataBinding {

	public final  ImageView iconImage;

	public final  TextView countOne;

	public final  TextView countTwo;

	public final  TextView countThree;

	public final  TextView countFour;

	public AnomalyFeedbackViewModel viewModel;

	public AbstractStatsMessageBinding(Object component, View root, int localFieldCount, ImageView icon,
			TextView count, TextView count2, TextView count3, TextView count4) {
		super(component, root, localFieldCount);
		this.iconImage = icon;
		this.countOne = count;
		this.countTwo = count2;
		this.countThree = count3;
		this.countFour = count4;
	}

}
