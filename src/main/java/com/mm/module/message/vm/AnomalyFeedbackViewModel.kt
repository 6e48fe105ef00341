/*
 * A chat card for call-problem feedback. When a mark is chosen, it uploads the local log file,
 * then submits the mark with the log URL and call details, and removes itself from the chat list.
 * submitting blocks overlapping uploads and is cleared when the upload fails or finishes. Both
 * commands act only when the parent vm is a ChatViewModel.
 */
package com.mm.module.message.vm

import android.text.TextUtils
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.utils.LTLogManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toSeconds
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.msg.MessageObtain
import app.api.AppExecutor
import app.api2.ChatRepository
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback

/**
 * 通话问题反馈
 */
class AnomalyFeedbackViewModel(vm: BaseRefreshViewModel, chatBean: ChatBean) : ChatItemViewModel(vm, chatBean) {
    override fun getMessageType(): String
        = MessageObtain.TYPE_CALL_FEEDBACK

    /**
     * True from the start of an upload until its error or finish callback; any sendFeedback call
     * made in between is ignored.
     */
    var submitting = false

    private fun sendFeedback(mark: String) {
        if (submitting) return
        submitting = true
        val uploadList: MutableList<String> = ArrayList()
        // Only the current log file is uploaded.
        uploadList.add(LTLogManager.mLogFile.absolutePath)
        OssUploader.getInstance()
            .uploadToBucketData(uploadList, "YOUR_COS_BUCKET", "app-log/", false, object : UploadCallback {
                override fun onError(errorMsg: String?) { submitting = false }

                override fun onFinished(keys: MutableMap<String, String>?, urlList: MutableList<String>?) {
                    submitting = false
                    if (keys != null) {
                        // The first value in keys is taken as the log URL. A null map or an empty
                        // URL means nothing is submitted.
                        val logUrl = keys.values.first()
                        if (!TextUtils.isEmpty(logUrl)) {
                            // The network submission runs on AppExecutor instead of inside the
                            // upload callback.
                            AppExecutor.getInstance().execute {
                                submitAnomalyFeedback(this@AnomalyFeedbackViewModel, mark, logUrl)
                            }
                        }
                    }
                }

                override fun onKeysResolved(keys: MutableMap<String, String>?) {}

            })
    }

    /**
     * 反馈关闭
     */
    val closeCommand: BindingCommand<Any> = BindingCommand<Any> { onCloseCommand(vm, this) }

    /**
     * The command argument is the feedback mark; arguments that are not Strings are ignored.
     */
    val feedbackCommand: BindingCommand<Any> = BindingCommand<Any> { onFeedbackCommand(vm, this, it) }

    /**
     * Both consumers only log the outcome; neither retries.
     */
    object SubmitSuccessConsumer : io.reactivex.rxjava3.functions.Consumer<Any> {
        override fun accept(t: Any) {
            LTLogUtil.msgE("submitAnomalyFeedback ==> Success")
        }
    }

    object SubmitFailureConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgE("submitAnomalyFeedback ==>Error ${t.message}")
        }
    }

    companion object {
        @JvmStatic
        private fun onFeedbackCommand(vm: BaseRefreshViewModel, adjustMessageVM: AnomalyFeedbackViewModel, msg: Any?) {
            if (vm is ChatViewModel && msg is String) {
                adjustMessageVM.sendFeedback(msg)
            }
        }

        @JvmStatic
        private fun onCloseCommand(vm: BaseRefreshViewModel, adjustMessageVM: AnomalyFeedbackViewModel) {
            if (vm is ChatViewModel) {
                // Removing the item from messageItems takes the card out of the chat list.
                vm.messageItems.remove(adjustMessageVM)
            }
        }

        @JvmStatic
        private fun submitAnomalyFeedback(viewModel: AnomalyFeedbackViewModel, mark: String, logUrl: String) {
            LTLogUtil.userI("用户通话反馈问题 ==> 通话ID=${viewModel.imMessage.call_id} mark=$mark")
            val remoteId = viewModel.imMessage.toUser.user_id
            // The message time is passed through toSeconds before sending.
            ChatRepository.submitCallFeedback(remoteId, mark, viewModel.imMessage.msgSeq, viewModel.imMessage.call_id, logUrl, toSeconds(viewModel.imMessage.time))
                .subscribe(SubmitSuccessConsumer, SubmitFailureConsumer)
            // The card closes right after subscribing, without waiting for the submission result.
            viewModel.closeCommand.execute()
        }
    }
}
