/*
 * Routed screen that gives BaseBeautyActivity its view model class and layout, then keeps the
 * base's generic binding cast to ActivityBeautySetBinding in immersiveBinding.
 */
package com.mm.module.message.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.BeautySettingsVM
import app.message.binding.ImmersiveBaseBinding as ActivityBeautySetBinding

@Route(path = "/module_message/beautySet/activity")
class BeautySetActivity : BaseBeautyActivity<BeautySettingsVM>() {
    override fun releaseResources() {

    }



    lateinit var immersiveBinding:ActivityBeautySetBinding

    override fun getViewModelClass(): Class<BeautySettingsVM> {
        return  BeautySettingsVM::class.java
    }

    override fun getLayoutId(): Int {
      return LayoutRes.activity_beauty_set
    }



    override fun initData2(savedInstanceState: Bundle?) {
        super.initData2(savedInstanceState)
        // Runs after super.initData2 has finished; if binding is of any other type, this cast
        // throws ClassCastException.
        immersiveBinding=  binding as ActivityBeautySetBinding

    }




}
