/*
 * Backs an occupation picker with two bound lists: top-level occupations and the second-level
 * names of the selected one. init sets the title and calls loadOccupations. That call appends one
 * item per returned record and fills the second list from the first record. Tapping a top-level
 * item highlights it and swaps the second list, while tapping a name returns it to the caller and
 * closes the screen.
 */
package com.mm.module.user.vm

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.res.ColorRes
import app.user.api.UserApiRequests
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OccupationViewModel : ToolbarViewModel() {

    val occupations: ObservableList<OccupationItemViewModel> = ObservableArrayList()
    val selectedOccupations: ObservableList<OccupationItemViewModel> = ObservableArrayList()
    val itemBinding = ItemBinding.of<OccupationItemViewModel>(BR.viewModel, UserLayoutIds.item_occupation)

    override fun init() {
        super.init()
        setTitle("选择职业")
        loadOccupations()
    }


    fun loadOccupations() {
        LTLogUtil.userI("getOccupation START")
        UserApiRequests.fetchCertifyResult()
                .toastOnError()
                .subscribe(Consumer {
                    LTLogUtil.userI("getOccupation SUCCESS")

                    for (o in it) {
                        occupations.add(OccupationItemViewModel(this, o))
                    }
                    if (occupations.iterator().hasNext()){
                        val smalllist=occupations.iterator().next()
                        // Second-level names are stored as one comma-separated string: "A,B" gives
                        // two items, and an empty string gives one item with an empty name.
                        var list= smalllist.occupation.user_profession_second_title.split(",")
                        for (name in list){
                            selectedOccupations.add(OccupationItemViewModel(this,name))
                        }
                    }
                }, ErrorConsumer)
    }

    fun selectOccupation(itemOccupationVm: OccupationItemViewModel) {
        // fromBean separates items built from a record from items built from a name alone.
        if (itemOccupationVm.fromBean){
            var len=occupations.size
            // Resets every item first, so only the tapped one shows the primary colour and the
            // check mark.
            for (i in 0 until len){
                occupations[i].titleColor.setValue(getColor(ColorRes.color_main_text))
                occupations[i].checkVisible.setValue(View.GONE)
            }
            itemOccupationVm.titleColor.setValue(getColor(ColorRes.color_primary))
            itemOccupationVm.checkVisible.setValue(View.VISIBLE)
            var subList=itemOccupationVm.occupation.user_profession_second_title.split(",")
            selectedOccupations.clear()
            for (name in subList){
                selectedOccupations.add(OccupationItemViewModel(this,name))
            }
        }else{
            val cIntent = Intent()
            cIntent.putExtra("occupationName", itemOccupationVm.title)  //回传的数据
            // The name is returned under the key occupationName with RESULT_OK to the activity on
            // top of the stack, before finish closes the screen.
            ActivityStack.getTopFragmentActivity()?.setResult(Activity.RESULT_OK, cIntent)
            finish()
        }

    }


    /**
     * A single shared object that only logs the failure message, so the lists keep whatever they
     * already held.
     */
    object ErrorConsumer : Consumer<Throwable> {
            override fun accept(o: Throwable) {
                logError(o)
            }

        private fun logError(it: Throwable) {
                LTLogUtil.userE("getOccupation ERROR " + it.message)
            }
        }
}
