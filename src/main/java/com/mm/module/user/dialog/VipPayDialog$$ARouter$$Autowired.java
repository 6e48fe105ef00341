/*
 * Injects dependencies into a VipPayDialog. inject casts its target to VipPayDialog, so it must be
 * given one, and assigns the dialog's payProvider from the IPayProvider service in
 * RouterServiceHub. It also stores a SerializationService lookup in its own field.
 */
package com.mm.module.user.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.mm.common.data.provider.IPayProvider;

import router.RouterServiceHub;

public class VipPayDialog$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = RouterServiceHub.getInstance().getService(SerializationService.class);
        VipPayDialog substitute = (VipPayDialog) target;
        //IPayProvider
        substitute.payProvider = RouterServiceHub.getInstance().getService(IPayProvider.class);
    }
}
