package com.mm.module.home.vm

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.home.res.ConstantIds
import app.home.res.LayoutIds
import api.HomeRepository
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.lib.common.viewmodel.ToolbarViewModel
import gbeCa.dgEFc_2
import toast.ToastUtil

class HomeSearchViewModel : ToolbarViewModel() {
    val searchId = MutableLiveData<String>()

    override fun init() {
        setMoreText("")
    }

    val itemBinding = dgEFc_2.AbdCc<GridItemViewModel<*>> { itemBinding, position, item ->
        if (item != null && item.item == HomeViewModel2.ITEM_TYPE) {
            itemBinding.dgEFc(ConstantIds.viewModel, LayoutIds.item_home)
        }
    }
    val items: ObservableList<HomeUserViewModel> = ObservableArrayList()

    override fun onMoreClick() {
        if (TextUtils.isEmpty(searchId.value)) {
            ToastUtil.showToast("")
            return
        }

        LTLogUtil.homeI("searchHomeUser --> Start ID=" + searchId.value);
        HomeRepository.fetchUserByNumber(searchId.value.toString()).subscribe({ userBean ->
            LTLogUtil.homeI("searchHomeUser --> Success");
            items.clear();
            items.add(HomeUserViewModel(this, userBean));
        }
                , { throwable ->
            ToastUtil.showToast(throwable.message);
            LTLogUtil.homeI("searchHomeUser --> Error");
        });
    }
}
