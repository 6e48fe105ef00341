/*
 * Shows a centered consent dialog whose title is a styled sentence with tappable agreement links,
 * each routing to an in-app web page. onCreate inflates the layout, sizes the window and fills the
 * views. The wechat flag decides whether a third link is added, picked from the carrier that
 * OneKeyLoginManager reports. Agreeing ticks the one-key-login checkbox, posts to the
 * "agree_options" LiveDataBus channel and, depending on mScene, may open the third-party login
 * screen. Declining ends the process, closing only dismisses, and every dismissal runs the
 * callback given to setOnDismissCallback.
 */
package com.torneno.module.mm.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import extensions.clickWithDebounce
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import app.profile.databinding.DialogCloseBaseBinding
import layouts.LayoutIds
import app.res.ColorRes
import app.res.StyleRes
import androidx.core.content.ContextCompat
import app.prefs.H5Urls
import kotlin.system.exitProcess

/**
 * mScene selects what agreeing does: 1, 2 and 3 each have a branch, and any other value, including
 * the default 0, only posts 0 and dismisses.
 */
class AgreementDialog(context: Context, private val mScene: Int = 0, private val wechat: Boolean = false) : Dialog(context, StyleRes.DialogTranslucentStyle) {
    private lateinit var mBinding: DialogCloseBaseBinding
    /**
     * Read when the dismiss happens rather than when the listener is registered, so a callback set
     * after show still runs.
     */
    private var dismissCallback: (() -> Unit)? = null

    fun setOnDismissCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    /**
     * Adds a carrier-specific terms link after the user and privacy links; two operator codes are
     * matched, and any other result falls through to the third text and URL.
     */
    fun buildAgreementText(color: Int): SpannableStringBuilder {
        // 按运营商选择对应的认证服务条款
        val operatorType = OneKeyLoginManager.getInstance().getOperatorType(context)
        var linkText = ""
        var linkUrl = ""
        if (operatorType == "CMCC") {
            linkText = "《中国移动认证服务条款》"
            linkUrl = "http://wap.cmpassport.com/resources/html/contract.html"
        } else if (operatorType == "CUCC") {
            linkText = "《中国联通认证服务条款》"
            linkUrl = "https://ms.zzx9.cn/html/oauth/protocol2.html"
        } else {
            linkText = "《天翼服务及隐私协议》"
            linkUrl = "https://e.189.cn/sdk/agreement/detail.do?hidetop=true"
        }
        return SpanUtils.newBuilder()
                .append("注册登录前您需阅读并同意")
                .appendForeground("《用户协议》", color,
                        object : SpanUtils.ClickCallback {
                            override fun onClick(view: View) {
                                RouterUtil.build("/module_user/webEvents/activity")
                                        .withString("WEB_ENTER_URL", H5Urls.agreementUrl(agreementFlg = "userAgree"))
                                        .launch()
                            }
                        }
                )
                .append("和")
                .appendForeground("《隐私协议》", color,
                        object : SpanUtils.ClickCallback {
                            override fun onClick(view: View) {
                                RouterUtil.build("/module_user/web/activity").withString("mLoadAgree", "privacy")
                                        .launch()
                            }
                        }
                )
                .appendForeground(linkText, color, object : SpanUtils.ClickCallback {
                    override fun onClick(view: View) {
                        RouterUtil.build("/module_user/webEvents/activity")
                                .withString("WEB_ENTER_URL", linkUrl)
                                .withString("WEB_ENTER_TITLE", linkText)
                                .launch()
                    }
                })
                .getText()!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached, because setContentView on the next line
        // attaches the root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.dialog_agree, null, false)
        val root: View = mBinding.root
        setContentView(root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // Registered here so that dismissals from any button, back press or outside touch all
        // reach dismissCallback.
        setOnDismissListener { dismissCallback?.invoke() }
        initWindow()
        initView()
    }

    fun initWindow() {
        val window = window
        if (null != window) {
            // A transparent background and zero decor padding let the layout's own shape define
            // the visible edges.
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.setGravity(Gravity.CENTER)
            val view = window.decorView
            view.setPadding(0, 0, 0, 0)
            val lp = window.attributes
            // Width is the screen width less 56dp, leaving a margin on both sides, while height
            // follows the content.
            lp.width = DimensionUtils.screenWidth(window.context) - DimensionUtils.dpToPx(56f)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
    }

    fun initView() {
        //协议
        val color = ContextCompat.getColor(context, ColorRes.color_primary)
        // Without wechat, the title holds only the user and privacy links, built the same way as
        // in buildAgreementText but without the carrier link.
        if (wechat) {
            mBinding.tvTitle.text = buildAgreementText(color)
        } else {
            mBinding.tvTitle.text = SpanUtils.newBuilder()
                    .append("注册登录前您需阅读并同意")
                    .appendForeground("《用户协议》", color,
                            object : SpanUtils.ClickCallback {
                                override fun onClick(view: View) {
                                    RouterUtil.build("/module_user/webEvents/activity")
                                            .withString("WEB_ENTER_URL", H5Urls.agreementUrl(agreementFlg = "userAgree"))
                                            .launch()
                                }
                            }
                    )
                    .append("和")
                    .appendForeground("《隐私协议》", color,
                            object : SpanUtils.ClickCallback {
                                override fun onClick(view: View) {
                                    RouterUtil.build("/module_user/web/activity").withString("mLoadAgree", "privacy")
                                            .launch()
                                }
                            }
                    )
                    .getText()
        }
        mBinding.tvOk.clickWithDebounce {
            // 0 is posted for every agreement; scene 1, and scenes 2 and 3 without wechat, then
            // post their own value on the same channel.
            LiveDataBus.instance.getChannel("agree_options").postValue(0)
            OneKeyLoginManager.getInstance().setCheckBoxValue(true)
            if (mScene == 1) {
                LiveDataBus.instance.getChannel("agree_options").postValue(1)
            } else if (mScene == 2) {
                // With wechat, scenes 2 and 3 open the third-party login screen instead of
                // posting, passing isWechat true for scene 2 and false for scene 3.
                if(wechat){
                    RouterUtil.build("/module_login/thirdLogin/activity").withBoolean("isWechat", true).launch()
                }else{
                    LiveDataBus.instance.getChannel("agree_options").postValue(2)
                }
            }else if (mScene == 3) {
                if(wechat){
                    RouterUtil.build("/module_login/thirdLogin/activity").withBoolean("isWechat", false).launch()
                }else{
                    LiveDataBus.instance.getChannel("agree_options").postValue(3)
                }
            }
            // Dismiss comes after the branch, so the dismiss callback fires only once the scene's
            // action has been sent.
            dismiss()
        }
        // 不同意则退出应用
        mBinding.tvNo.clickWithDebounce {
            // Dismissing first lets the dismiss callback run before exitProcess(0) ends the
            // process.
            dismiss()
            exitProcess(0)
        }
        mBinding.ivClose.clickWithDebounce {
            // Closing dismisses without the agreement actions, so the checkbox and the channel are
            // left untouched.
            dismiss()
        }
    }
}
