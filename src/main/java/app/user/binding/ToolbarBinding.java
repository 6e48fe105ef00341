/*
 * Abstract binding base with no view fields, holding only the PhotoWallViewModel that a subclass
 * binds.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.PhotoWallViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {

            public PhotoWallViewModel viewModel;

            public ToolbarBinding(Object bindingComponent, View root_, int localFieldCount) {
            super(bindingComponent,root_,localFieldCount);

                    }
            }
