/*
 * Abstract binding that holds an avatar image, a ProgressBar and a name TextView as final fields,
 * plus a public BaseRefreshViewModel field that it never reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProgressBinding extends ViewDataBinding {
   public BaseRefreshViewModel viewModel;


    public final QMUIRadiusImageView2 avatar;

    public final ProgressBar progressBar;

    public final TextView nameText;

   public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,QMUIRadiusImageView2 avatar,
                          ProgressBar progressBar, TextView nameText) {
      super(_bindingComponent, _root, _localFieldCount);
      // Views are stored exactly as passed; nothing is bound here.
      this.avatar = avatar;
      this.progressBar = progressBar;
      this.nameText = nameText;
   }

}
