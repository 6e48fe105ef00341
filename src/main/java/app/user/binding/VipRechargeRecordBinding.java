/*
 * Abstract binding base for a VIP recharge record list, holding final references to a
 * SmartRefreshLayout, a RecyclerView and a nested HeaderBinding, plus the
 * VipRechargeRecordViewModel a subclass binds.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.VipRechargeRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VipRechargeRecordBinding extends ViewDataBinding {

            public VipRechargeRecordViewModel viewModel;

            public final SmartRefreshLayout refreshLayout;

            public final RecyclerView recyclerView;

            public final HeaderBinding stateView;

            /**
             * After the ViewDataBinding constructor runs, each passed view is stored once. The
             * parameter order fixes which mapped view a subclass must give for each field.
             */
            public VipRechargeRecordBinding(Object bindingComponent, View root_, int localFieldCount, SmartRefreshLayout refreshLayout
            ,RecyclerView recyclerView
            ,HeaderBinding stateView
            ) {
            super(bindingComponent,root_,localFieldCount);

                this.refreshLayout = refreshLayout;

                this.recyclerView = recyclerView;

                this.stateView = stateView;

                        }
            }
