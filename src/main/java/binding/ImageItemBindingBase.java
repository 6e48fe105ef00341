/*
 * Holds the two image views of a list item, a rounded image and a plain image, plus a slot for a
 * WebEntryViewModel. A subclass supplies the views after locating them. The constructor stores
 * them after calling the ViewDataBinding constructor.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.syvotix.znxa.vm.WebEntryViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ImageItemBindingBase extends ViewDataBinding
{
  public final ImageView imageView;
  public final QMUIRadiusImageView2 radiusImage;
  /**
   * Stays null until the subclass setter runs; the subclass's binding code reads it.
   */
  public WebEntryViewModel viewModel;

  public ImageItemBindingBase(Object bindingComponent, View root, int localFieldCount, QMUIRadiusImageView2 radiusImage, ImageView imageView)
  {
    super(bindingComponent, root, localFieldCount);
    this.radiusImage = radiusImage;
    this.imageView = imageView;
  }
}
