/*
 * ARouter service contract with a single call that starts login.
 */
package com.mm.common.data.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 登录接口
 */
public interface ILoginProvider extends IProvider {
    void startLogin();
}
