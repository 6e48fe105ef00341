/*
 * Abstract binding base for a feedback list screen, holding final references to an input field, an
 * empty-state text, a container, a nested HeaderBinding for state and a RecyclerView, plus the
 * FeedbackViewModel2 a subclass binds.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.FeedbackViewModel2;

public abstract class ListPageBinding extends ViewDataBinding {

            public FeedbackViewModel2 viewModel;

            public final EditText editText;

            public final TextView emptyText;

            public final LinearLayout container;

            public final HeaderBinding stateView;

            public final RecyclerView recyclerView;

            /**
             * Java runs the ViewDataBinding constructor first, and each passed view is then stored
             * once in its final field. stateView is a binding object, not a View.
             */
            public ListPageBinding(Object bindingComponent, View root_, int localFieldCount, EditText editText
            ,TextView emptyText
            ,LinearLayout container
            ,HeaderBinding stateView
            ,RecyclerView recyclerView
            ) {
            super(bindingComponent,root_,localFieldCount);

                this.editText = editText;
                
                this.emptyText = emptyText;
                
                this.container = container;
                
                this.stateView = stateView;
                
                this.recyclerView = recyclerView;
                
                    }
            }
