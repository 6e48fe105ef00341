/*
 * Edit screen for one text value passed in through the friendsVoice extra. enter_type decides
 * whether that text seeds the view model's description or its friendsVoice, and back presses go to
 * the view model.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.vm.EditContentViewModel

@Route(path = "/module_user/editContent/activity")
class EditContentActivity : BaseActivity<EditContentViewModel>(){


    override fun getViewModelClass(): Class<*> {
        return EditContentViewModel::class.java
    }

    @JvmField
    @Autowired(name = "enter_type")
    var enterType: Int = 10000

    @JvmField
    @Autowired
    var friendsVoice: String = ""

    override fun initData2(savedInstanceState: Bundle?) {
        // Any enter_type other than 10000 is treated as the friendsVoice case, such as the 10001
        // that EditDataActivity sends.
        if (enterType == 10000){
            vm.description().setValue(friendsVoice)
        }else{
            vm.friendsVoice().setValue(friendsVoice)
        }
        vm.initEnterType(enterType)


    }



    override fun getLayoutId(): Int {
        return R.layout.activity_edit_content
    }




    override fun releaseResources() {

    }

    override fun handleBackPressed() {
        vm.handleBack()

    }

    companion object
}
