/*
 * Abstract data-binding base for a bottom action bar with two image views and two LinearLayout
 * buttons, plus a CoinRechargeViewModel layout variable; the constructor stores each view passed
 * in by a subclass.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.CoinRechargeViewModel;

public abstract class BottomActionsBinding extends ViewDataBinding {

    public final ImageView leftImg;
    public final ImageView rightImg;
    public final LinearLayout leftBtn;
    public final LinearLayout rightBtn;

    public BottomActionsBinding(Object bindingComponent, View root, int localFieldCount,
                                ImageView leftImg,
                                ImageView rightImg,
                                LinearLayout leftBtn,
                                LinearLayout rightBtn) {
        super(bindingComponent, root, localFieldCount);
        // 保持默认字段
        this.leftImg = leftImg;
        this.rightImg = rightImg;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
    }

    // 布局资源参数
    public CoinRechargeViewModel viewModel;

}
