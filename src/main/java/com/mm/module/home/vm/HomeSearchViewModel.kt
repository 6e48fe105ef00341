/*
 * Looks up a single user by the number typed into searchId when the toolbar's more action is
 * tapped, and shows the result as one HomeUserViewModel in items. init sets the label of the more
 * action. itemBinding assigns the item_home layout only to rows whose item equals
 * HomeViewModel2.TYPE_HOME_USER.
 */
package com.mm.module.home.vm

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import res.BR
import app.home.res.LayoutIds
import api.HomeRepository
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.lib.common.viewmodel.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

class HomeSearchViewModel : ToolbarViewModel() {
    val searchId = MutableLiveData<String>()

    override fun init() {
        setMoreText(getString(com.syvotix.app.R.string.home_search_action))
    }

    val itemBinding = ItemBinding.of<GridItemViewModel> { itemBinding, position, item ->
        if (item != null && item.item == HomeViewModel2.TYPE_HOME_USER) {
            itemBinding.set(BR.viewModel, LayoutIds.item_home)
        }
    }
    val items: ObservableList<HomeUserViewModel> = ObservableArrayList()

    override fun onMoreClick() {
        // An empty or null search value stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(searchId.value)) {
            ToastUtil.showToast("")
            return
        }

        LTLogUtil.homeI("searchHomeUser --> Start ID=" + searchId.value);
        HomeRepository.fetchUserByNumber(searchId.value.toString()).subscribe({ userBean ->
            LTLogUtil.homeI("searchHomeUser --> Success");
            // Each success clears earlier results, so at most one user is listed; on error, the
            // previous results stay.
            items.clear();
            items.add(HomeUserViewModel(this, userBean));
        }
                , { throwable ->
            ToastUtil.showToast(throwable.message);
            LTLogUtil.homeI("searchHomeUser --> Error");
        });
    }
}
