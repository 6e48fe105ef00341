/*
 * Profile editing screen that turns view-model events into launches of other screens and feeds
 * their results back into the view model. Observers on editContentEvent, recordVoiceEvent and
 * selectOccupationEvent start EditContentActivity, RecordVoiceActivity or OccupationActivity
 * through three result launchers. Each launcher's callback writes the returned values into
 * view-model fields and may trigger a save or submit. Touches on the two lists record which
 * section to scroll to, and pausing stops voice playback.
 */
package com.mm.module.user.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.api.AppExecutor
import app.user.binding.MineFragmentBinding as ActivityEditDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.vm.EditUserInfoViewModel

@Route(path = "/module_user/editData/activity")
class EditDataActivity : BaseActivity<EditUserInfoViewModel>(){
    private lateinit var mBinding: ActivityEditDataBinding

    private lateinit var recordVoiceLauncher: ActivityResultLauncher<Intent>

    private lateinit var nameAndFriendLauncher: ActivityResultLauncher<Intent>

    private lateinit var occupationLauncher: ActivityResultLauncher<Intent>

    override fun getViewModelClass(): Class<*> {
        return EditUserInfoViewModel::class.java
    }


    override fun initData2(savedInstanceState: Bundle?) {
        mBinding = binding as ActivityEditDataBinding
        // Returning false leaves the touch unconsumed, so the list still handles it. Only the
        // finger lift records the label target.
        mBinding.mHistoryList.setOnTouchListener { v, event ->
            if(event.action == MotionEvent.ACTION_UP){
                vm.scrollTarget().setValue("label")
            }
            false
        }
        mBinding.mFavoriteList.setOnTouchListener { v, event ->
            if(event.action == MotionEvent.ACTION_UP){
                vm.scrollTarget().setValue("like")
            }
            false
        }

        // All three launchers are registered here, so initData2 has to run before the activity is
        // started, as registerForActivityResult requires.
        recordVoiceLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK){
                vm.onVoiceRecorded()
            }
        }

        nameAndFriendLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK){
               // Each extra is applied only when present, so one result can update the friends
               // voice, the nickname, or both. Only a nickname triggers saveUserInfo.
               result.data?.let{
                   val voice =  it.getStringExtra("edit_friend_voice")
                   voice?.let {
                       vm.friendsVoice().setValue(voice)
                   }
                   val nickName =  it.getStringExtra("edit_nickname")
                   nickName?.let {
                       vm.updateNickname(nickName)
                       vm.saveUserInfo()
                   }

               }
            }
        }

        occupationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK){
                result.data?.let {
                    val occupationTitle =  it.getStringExtra("occupationName")
                    // occupationName may be set to null if the extra is missing, and the delayed
                    // submit still follows.
                    vm.occupationName().setValue(occupationTitle)

                    // submitUserInfo(9) is deferred by 200 ms through AppExecutor, after
                    // occupationName has already been set.
                    AppExecutor.getInstance().postDelayed(
                        {
                            vm.submitUserInfo(9)
                        },200
                    )
                }
            }
        }


        vm.editTypeEvent().observe(this@EditDataActivity){
            // 不需要处理
        }

        vm.playState().observe(this@EditDataActivity){
            // 不需要处理
        }

        vm.recordVoiceEvent().observe(this@EditDataActivity){
            if (it){
                //录制介绍语音
                val intent = Intent(AppContext.instance,RecordVoiceActivity::class.java)

                recordVoiceLauncher.launch(intent)
            }
        }


        // If there is no top activity, nothing is launched. Both branches share
        // nameAndFriendLauncher and the friendsVoice extra, whose content depends on type. For
        // example, type 10001 sends enter_type 10001 with the current friendsVoice, while 10000
        // sends enter_type 10000 with the description.
        vm.editContentEvent().observe(this){ type ->
            val top = ActivityStack.getTopFragmentActivity()
            top?.let {

                when{
                    type != 10000 ->{
                        val intent = Intent(top,EditContentActivity::class.java)
                        intent.putExtra("enter_type",10001)
                        intent.putExtra("friendsVoice",vm.friendsVoice().getValue())
                        nameAndFriendLauncher.launch(intent)
                    }
                    else ->{
                        val intent = Intent(top,EditContentActivity::class.java)
                        intent.putExtra("enter_type",10000)
                        intent.putExtra("friendsVoice",vm.description().getValue())
                        nameAndFriendLauncher.launch(intent)

                    }
                }
            }



        }


        // The top activity, not necessarily this one, is used as the intent context, and if there
        // is none the picker is not opened.
        vm.selectOccupationEvent().observe(this@EditDataActivity){
            val top = ActivityStack.getTopFragmentActivity()
            top?.let {
                occupationLauncher.launch(Intent(top,OccupationActivity::class.java))
            }
        }
    }






    override fun getLayoutId(): Int {
        return R.layout.activity_edit_data
    }



    override fun releaseResources() {
    }

    override fun handleBackPressed() {
        vm.onBackPressedCheckRewards()
    }

    /**
     * Leaving the screen stops any playing voice and resets playState to 0, so observers do not
     * keep a playing state.
     */
    override fun onPause() {
        super.onPause()
        vm.stopPlayVoice()
        vm.playState().setValue(0)
    }


}
