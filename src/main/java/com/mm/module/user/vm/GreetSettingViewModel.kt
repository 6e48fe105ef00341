package com.mm.module.user.vm

import app.user.api.CustomSayApi
import com.lxj.xpopup.core.BasePopupView
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.MediaPlayerUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.module.user.dialog.EditGreetRemarkDialog
import com.lxj.xpopup.XPopup
import kotlin.jvm.internal.Ref

class GreetSettingViewModel(greetVm: GreetViewModel, var greetId: Int, voiceIndex: Int, var remark: String, val url: String, val duration: Int, val status: String) : GridItemViewModel(greetVm) {
    //录音时长
    val durationLabel = SingleLiveEvent("0″")

    //备注
    val remarkText = SingleLiveEvent("")

    //提交
    val submit = Command { submit(greetVm, this) }

    //播放按钮
    val playing = SingleLiveEvent(false)
    val play = Command { play(this) }

    //编辑备注
    val edit = Command { edit(this) }
    var voiceIndex = voiceIndex
        set(value) {
            // The label is refreshed only on a real change; the index shows only while the remark
            // is empty.
            if (field != value) {
                field = value
                updateRemarkText(remark)
            }
        }

    override fun getItem(): Any {
        return 2
    }

    init {
        // A duration of 12 shows "12″".
        durationLabel.value = "${duration}″"
        updateRemarkText(remark)
    }

    fun updateRemarkText(remark: String) {
        // An empty remark with voiceIndex 3 shows "语音3".
        if (remark.isEmpty())
            this.remarkText.value = "语音${voiceIndex}"
        else
            this.remarkText.value = remark
    }

    companion object {
        private fun submit(rootVM: GreetViewModel, viewModel: GreetSettingViewModel) {
            rootVM.submit(viewModel)
        }

        private fun play(viewModel: GreetSettingViewModel) {
            // The player is a shared singleton, so tapping play while any voice is playing stops
            // it rather than starting this one.
            if (MediaPlayerUtils.instance.isPlaying())
                MediaPlayerUtils.instance.stopPlayer()
            else
                MediaPlayerUtils.instance.startPlayer(viewModel.url) {
                    // only state 2 marks the voice as playing
                    when (it) {
                        1 -> {
                            viewModel.playing.value = false
                        }
                        2 -> {
                            viewModel.playing.value = true
                        }
                        else -> {
                            viewModel.playing.value = false
                        }
                    }
                }
        }

        private fun edit(viewModel: GreetSettingViewModel) {
            val customPopupViewRef = Ref.ObjectRef<BasePopupView?>()
            // The popup is stored in the ref only after the builder chain returns, so the save
            // callback can reach it later and call dismiss; a callback run before that assignment
            // would find null and skip dismiss.
            customPopupViewRef.element = XPopup.Builder(ActivityStack.getTopFragmentActivity()!!)
                    .isDestroyOnDismiss(true)
                    .asCustom(EditGreetRemarkDialog(ActivityStack.getTopFragmentActivity()!!, { remark ->
                        CustomSayApi.updateVoiceCustomSay(viewModel.greetId, remark)
                                .map {
                                    // The remark and its label change only after updateVoiceCustomSay
                                    // emits; on error they keep their old values, a toast is shown
                                    // and the trace is printed.
                                    viewModel.remark = remark
                                    viewModel.updateRemarkText(remark)
                                    customPopupViewRef.element?.dismiss()
                                    it
                                }.toastOnError()
                                .subscribe({ }, {
                                    it.printStackTrace()
                                })
                    }))
                    .show()
        }
    }
}
