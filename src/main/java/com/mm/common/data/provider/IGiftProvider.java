/*
 * ARouter service contract with one call that opens the gift dialog for a user.
 */
package com.mm.common.data.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mm.common.data.model.UserInfo;

/**
 * 礼物接口
 */
public interface IGiftProvider extends IProvider {
    void showGiftDialog(UserInfo userInfo, boolean flg, int type);
}
