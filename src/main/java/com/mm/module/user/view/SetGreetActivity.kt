/*
 * Shows the greeting-library setup screen and feeds results from two pickers into GreetViewModel.
 * A coroutine on the main thread collects the view model's coinFlow. Each emitted value opens the
 * image picker, and the chosen media go to uploadMedia. The voice recorder returns on request code
 * 10001, and its extras are passed to saveVoice. Shared media playback stops whenever the screen
 * pauses.
 */
package com.mm.module.user.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MediaPlayerUtils
import com.mm.lib.base.utils.launchCoroutine
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.GreetViewModel as UserProfileViewModel
import app.user.binding.UserProfileBinding8 as ActivitySetGreetBinding
import kotlinx.coroutines.Dispatchers
import toast.ToastUtil

@Route(path = "/module_user/setGreet/activity")
class SetGreetActivity : BaseActivity<UserProfileViewModel?>() {
    private lateinit var binding: ActivitySetGreetBinding

    override fun releaseResources() {

    }

    override fun getViewModelClass(): Class<*> {
        return UserProfileViewModel::class.java
    }

    override fun initData2(bundle: Bundle?) {
        binding = viewDataBinding as ActivitySetGreetBinding
        ImmersionBar.with(this)
            .statusBarView(getStatusViewId())
            .init()
        viewModel!!.setTitle("招呼库组合")
        // The collection runs on the main dispatcher, so pickMedia and the picker callback run on
        // the UI thread.
        launchCoroutine(Dispatchers.Main) {
            viewModel!!.coinFlow().collect {
                pickMedia(it)
            }
        }
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_set_greet
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is handled only for a successful return on request 10001 that carries data.
        // The extra keys match those RecordVoiceActivity puts in its result.
        if (resultCode == Activity.RESULT_OK && requestCode == 10001 && data != null) {
            // Missing paths become empty strings and a missing progress becomes 0, so saveVoice
            // always gets non-null values.
            val voiceOutPath = data.getStringExtra("voiceOutPath")?: ""
            val voiceUpPath = data.getStringExtra("voiceUpPath")?: ""
            val voiceProgress = data.getIntExtra("voiceProgress", 0)
            viewModel!!.saveVoice(voiceOutPath,voiceUpPath,voiceProgress)
        }
    }

    /**
     * The emitted value is passed straight to the picker as takePhoto. An empty selection does
     * nothing, and a non-empty one uploads the full LocalMedia list.
     */
    private fun pickMedia(takePhoto: Int) {
        PictureSelectUtils.pickImages(takePhoto) { localMediaList: List<LocalMedia> ->
            if (localMediaList.size > 0) {
                LTLogUtil.d("图片选择成功" + localMediaList.size)
                val paths = localMediaList.map { it.availablePath }
                if (paths.isNotEmpty()) {
                    viewModel!!.uploadMedia(localMediaList)
                } else {
                    ToastUtil.showToast("图片选择出错")
                    LTLogUtil.d("图片选择出错")
                }
            }
        }
    }

    /**
     * Stopping the shared player on pause keeps a greeting clip from playing on after the screen
     * leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        MediaPlayerUtils.instance.stopPlayer()
    }
}
