/*
 * Abstract base for ExchangeComboBinding. It holds the ExchangeComboVM and the leftIcon, rightIcon
 * and tagText views, which the subclass fills from binding slots 1, 2 and 4 and drives from
 * coinVisible, pointVisible and priceText.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.ExchangeComboVM;

public abstract class UserItemBinding extends ViewDataBinding {

            /**
             * Written by ExchangeComboBinding.setVm and read at the start of each executeBindings
             * pass.
             */
            public ExchangeComboVM viewModel;

            public final ImageView leftIcon;

            public final ImageView rightIcon;

            public final DrawableTextView tagText;

            public UserItemBinding(Object bindingComponent, View root_, int localFieldCount, ImageView leftIcon
            ,ImageView rightIcon
            ,DrawableTextView tagText
            ) {
            super(bindingComponent,root_,localFieldCount);

                this.leftIcon = leftIcon;
                
                this.rightIcon = rightIcon;
                
                this.tagText = tagText;
                
                    }
            }
