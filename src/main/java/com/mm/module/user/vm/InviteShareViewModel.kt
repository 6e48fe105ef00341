/*
 * Turns a chosen share option into an action on the loaded inviteDetail. The actions are sharing a
 * web link to WeChat moments or WeChat, showing a poster dialog, or copying the share link. A
 * completed share is reported to the server by channel name. The share API is created on first use
 * and released in unUnit.
 */
package com.mm.module.user.vm

import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.dialog.PosterShareDialog
import com.mm.module.user.model.InviteDetailBean
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import io.reactivex.rxjava3.functions.Consumer
import app.res.DrawableRes
import toast.ToastUtil

class InviteShareViewModel : BaseRefreshViewModel() {

    /**
     * Created from the top activity on the first shareTo call and then reused.
     */
    private var shareApi: UMShareAPI? = null
    var inviteDetail: InviteDetailBean? = null

    /**
     * The option arrives untyped from shareCommand. Only the Ints 1 to 4 do anything, and nothing
     * happens while inviteDetail is null.
     */
    fun onShareOptionSelected(option: Any?) {
        val detail = inviteDetail ?: return

        when (option) {
            1 -> shareTo(SHARE_MEDIA.WEIXIN_CIRCLE) //朋友圈
            2 -> shareTo(SHARE_MEDIA.WEIXIN)  //微信
            3 -> {
                val inviteDialog = PosterShareDialog(ActivityStack.getTopFragmentActivity(), detail.share_content, detail.user_invite_code)
                inviteDialog.show(ActivityStack.getTopFragmentActivity()!!.supportFragmentManager, "PosterDialog")
            }
            4 -> {
                FormUtils.copyToClipboard(AppContext.instance, detail.share_content.share_link)
                ToastUtil.show("复制成功，分享给好友下载吧~")
            }
        }
    }

    object ShareReportErrorConsumer : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userE("shareSuccess -->ERROR " + it.message)
        }
    }

    object ShareSuccessConsumer : Consumer<Any> {
        override fun accept(it: Any) {
            LTLogUtil.userI("shareSuccess -->SUCCESS")
        }
    }

    /**
     * The channel name is sent as shareId. The outcome is only logged.
     */
    private fun reportShareSuccess(channel: String) {
        LTLogUtil.userI("shareSuccess -->START")
        UserApiRequests.reportShare(shareId = channel)
                .toastOnError()
                .subscribe(ShareSuccessConsumer, ShareReportErrorConsumer)
    }

    fun shareTo(mMedia: SHARE_MEDIA) {
        if (shareApi == null) {
            shareApi = UMShareAPI.get(ActivityStack.getTopFragmentActivity())
        }
        // The QQ message is chosen only for SHARE_MEDIA.QQ. Both callers here pass WeChat media,
        // so they get the WeChat install hint.
        if (!shareApi!!.isInstall(ActivityStack.getTopFragmentActivity(), mMedia)) {
            ToastUtil.show(if (mMedia == SHARE_MEDIA.QQ) "请先安装QQ客户端" else "请先安装微信客户端")
            return
        }
        val bitmap = UMImage(ActivityStack.getTopFragmentActivity(), DrawableRes.app_logo)
        // shareTo is public and reads inviteDetail with safe calls, so the link can be null if it
        // is called before the details load.
        val web = UMWeb(inviteDetail?.share_content?.share_link)
        web.title = "一场甜蜜的遇见"//标题
        web.setThumb(bitmap)  //缩略图
        web.description = "中年惜爱，走心聊天，让你不再孤单" //描述
        ShareAction(ActivityStack.getTopFragmentActivity()).setPlatform(mMedia).withMedia(web).setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA?) {
            }

            override fun onResult(platform: SHARE_MEDIA?) {
                // Only a completed share is reported. QQ maps to "QQ", and every other platform,
                // including both WeChat targets, maps to "Wechat".
                reportShareSuccess(if (platform == SHARE_MEDIA.QQ) "QQ" else "Wechat")
            }

            override fun onCancel(platform: SHARE_MEDIA?) {
            }

            override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
                LTLogUtil.userE("Share onError --> ${throwable?.message}")
            }

        }).share()
    }


    override fun init() {
        super.init()
    }

    /**
     * Releases the share API if a share was ever attempted.
     */
    override fun unUnit() {
        super.unUnit()
        shareApi?.release()
    }

    val shareCommand = BindingCommand<Any?>(action = ::onShareOptionSelected)
}
