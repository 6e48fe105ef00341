/*
 * Router-registered provider that opens the gift dialog for a user on whichever FragmentActivity
 * is on top of the activity stack; init needs no setup.
 */
package com.mm.feature.gift

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IGiftProvider
import com.mm.feature.gift.view.GiftDialogFragment
import com.mm.lib.common.ActivityStack

@Route(path = "/feature_gift/provider")
class GiftProviderImpl : IGiftProvider {
    override fun init(context: Context?) {

    }

    override fun showGiftDialog(userInfo: UserInfo, fromRoom: Boolean, mode: Int) {
        // With no FragmentActivity on top, the call does nothing and no dialog is shown.
        ActivityStack.getTopFragmentActivity()?.apply {
            GiftDialogFragment.newInstance(userInfo, fromRoom, mode)
                .show(supportFragmentManager, "GiftDialogFragment")
        }
    }
}
