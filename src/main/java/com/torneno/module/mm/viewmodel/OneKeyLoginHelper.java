/*
 * Builds the ShanYan one-key login page configuration and wires every custom entry point on it
 * (other-number login, wechat button, the one-key button itself) to a shared privacy gate. One
 * inflated overlay layout, agreeView, is created in buildUiConfig and handed both to the SDK as
 * its custom privacy alert view and to every openPrivacyDialog call, so all paths show and hide
 * the same view. Each entry point reads the SDK's privacy checkbox at click time. If it is
 * unchecked, it opens AgreementDialog with a type code, and the dismiss callback uses that code to
 * resume the action once the box is checked.
 */
package com.torneno.module.mm.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kotlin.Unit;

import loginres.LayoutIds;

import loginres.ViewIds;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.torneno.module.mm.dialog.AgreementDialog;
import com.torneno.module.mm.view.PhoneLoginActivity;
import com.mm.lib.base.utils.DimensionUtils;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.base.utils.ScreenUtils2;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.utils.CurrentActivityHolder;
import com.mm.lib.common.utils.DeviceUtils;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import app.res.DrawableRes;

import toast.ToastUtil;

import app.prefs.AppConfig;
import app.prefs.H5Urls;

import me.jessyan.autosize.utils.ScreenUtils;

/**
 * Every member is static and the class is abstract, so it is used only through static calls and
 * never instantiated.
 */
public abstract class OneKeyLoginHelper {

    /**
     * Returns a configuration for the caller to pass to the SDK, but also changes the shared
     * OneKeyLoginManager singleton by enabling its loading indicator and replacing its action
     * listener. The context must be usable for inflation and resource lookup.
     */
    public static ShanYanUIConfig buildUiConfig(final Context context) {

        // This setting goes to the singleton directly rather than into the returned config, so it
        // takes effect as soon as this method runs.
        OneKeyLoginManager.getInstance().setLoadingVisibility(true);

        Drawable logDrawable = androidx.core.content.ContextCompat.getDrawable(context, DrawableRes.shape_primary_left_gradient);
        Drawable authBg = androidx.core.content.ContextCompat.getDrawable(context, DrawableRes.ac_page_bg);
        Drawable checkedImg = androidx.core.content.ContextCompat.getDrawable(context, DrawableRes.ic_select);
        Drawable normalImg = androidx.core.content.ContextCompat.getDrawable(context, DrawableRes.ic_normal);

        // 隐私弹窗
        final RelativeLayout agreeView = (RelativeLayout) LayoutInflater.from(context).inflate(LayoutIds.dialog_onekey_agree, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        agreeView.setLayoutParams(layoutParams);

        // 其他登录方式
        QMUIAlphaTextView otherLoginView = new QMUIAlphaTextView(context);
        otherLoginView.setText("其他手机号登录>");
        otherLoginView.setTextColor(Color.parseColor("#FF4B75"));
        otherLoginView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        otherLoginView.setBackgroundColor(Color.parseColor("#F3F5F9"));
        otherLoginView.setRadius(DimensionUtils.dpToPx(25.0F));
        otherLoginView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils2.designHeightToPx(context, 50, true));
        // The top margin subtracts the status bar, converted to dp, from the 470 design-height
        // offset. For example, a 24dp status bar gives design height 446, which designHeightToPx
        // then scales to pixels.
        layoutParams3.setMargins(
                ScreenUtils2.designWidthToPx(context, 48, true),
                //减去状态栏高度，需要px转为dp
                ScreenUtils2.designHeightToPx(context, 470 - DimensionUtils.pxToDp(ScreenUtils.getStatusBarHeight()), true),
                ScreenUtils2.designWidthToPx(context, 48, true),
                0);
        layoutParams3.addRule(RelativeLayout.CENTER_HORIZONTAL);
        otherLoginView.setLayoutParams(layoutParams3);

        // 微信登录按钮
        RelativeLayout otherLoginLayout = (RelativeLayout) LayoutInflater.from(context).inflate(LayoutIds.view_onekey_login, null);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Places the inflated layout 76 design-height units above the parent bottom, horizontally
        // centred.
        layoutParams1.setMargins(0, 0, 0, ScreenUtils2.designHeightToPx(context, 76, true));
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        otherLoginLayout.setLayoutParams(layoutParams1);
        // Passing agreeView here makes the wechat dialog toggle the same overlay that the other
        // entry points use.
        bindWechatLogin(context, otherLoginLayout, agreeView);

        // 添加自定义UI
        ShanYanUIConfig uiConfig = new ShanYanUIConfig.Builder()
                .setAuthBGImgPath(authBg)

                //设置导航栏
                .setNavText("")
                .setNavReturnImgHidden(true)
                .setAuthNavHidden(true)
                .setNavReturnBtnOffsetRightX(25)
                .setCheckBoxTipDisable(true)
                .setNavReturnBtnWidth(15)
                .setNavReturnBtnHeight(15)

                //自定义隐私弹窗布局
                .addCustomPrivacyAlertView(agreeView)

                .setLogoHidden(false)
                .setLogoHeight(80)
                .setLogoWidth(80)
                .setLogoOffsetY(ScreenUtils2.designHeightToPx(context, 97, false))
                .setLogoImgPath(AppContext.getInstance().getDrawable(DrawableRes.app_logo))

                .setNumFieldOffsetY(ScreenUtils2.designHeightToPx(context, 318, false))
                .setNumberBold(true)
                .setNumberSize(24)
                .setSloganHidden(true)
                .setLogBtnOffsetY(ScreenUtils2.designHeightToPx(context, 396 - DimensionUtils.pxToDp(ScreenUtils.getStatusBarHeight()), false))
                .setLogBtnTextColor(Color.parseColor("#FFFFFF"))// 登录按钮文字颜色
                .setLogBtnWidth(ScreenUtils2.getScreenShortSide(context, true) - ScreenUtils2.designWidthToPx(context, 92, false))// 登录按钮 宽度
                .setLogBtnText("本机号码一键登录")
                .setLogBtnHeight(ScreenUtils2.designHeightToPx(context, 50, false))// 登录按钮 高度
                .setLogBtnTextBold(true)
                .setLogBtnTextSize(16)// 登录按钮文字大小
                .setLogBtnImgPath(logDrawable)// 登录按钮图片

                //添加自定义view-其他方式登录
                .addCustomView(otherLoginView, false, false, new ShanYanCustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {
                        // The checkbox is read when the click happens, not when the config is
                        // built, so ticking it later on the page is honoured.
                        if (OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked()) {
                            // Only this path passes enterType. The type-1 resume in
                            // showPrivacyDialog launches the same route without it.
                            RouterUtil.build("/module_login/phoneLogin/activity")
                                    .withInt("enterType", PhoneLoginActivity.getDefaultEnterType())
                                    .launch();
                        } else {
                            // If no current activity is held, no dialog is shown, but the toast
                            // below still appears.
                            if (CurrentActivityHolder.getInstance().getActivity() != null) {
                                OneKeyLoginHelper.openPrivacyDialog(CurrentActivityHolder.getInstance().getActivity(), 1, agreeView);
                            }
                            ToastUtil.show("请先同意协议");
                        }

                    }
                })

                .addCustomView(otherLoginLayout, false, false, null)

                //隐私栏
                .setPrivacyState(false)// 设置默认checkbox是否选中
                .setUncheckedImgPath(normalImg)
                .setCheckedImgPath(checkedImg)// 自定义checkbox选中时的图片
                .setCheckBoxWH(18, 18)// 自定义checkbox宽高 单位dp
                .setPrivacyOffsetX(5)
                .setcheckBoxOffsetXY(0, 5) // 设置CheckBox的偏移
                .setPrivacyOffsetBottomY(ScreenUtils2.designHeightToPx(context, 12, false))// 隐私栏到底部距离
                .setPrivacyOffsetGravityLeft(true)// 隐私条款对齐方式
                .setPrivacyTextSize(12)// 协议文字字体大小
                .setOperatorPrivacyAtLast(true)// 运营商协议是否在协议最后
                .setPrivacySmhHidden(false)
                .setAppPrivacyColor(Color.parseColor("#000000"), Color.parseColor("#FF4B75"))// 协议颜色
                .setAppPrivacyOne("用户协议", H5Urls.agreementUrl(AppConfig.appCode, "userAgree"))// 协议名称和地址
                .setAppPrivacyTwo("隐私政策", H5Urls.agreementUrl(AppConfig.appCode, "privacy"))// 协议名称和地址
                .setPrivacyText("我已阅读并同意", "和", "和", "", "")

                .build();

        // 授权页面事件监听
        OneKeyLoginManager.getInstance().setActionListener(new ActionListener() {
            @Override
            public void ActionListner(int type, int code, String message) {

                // Every callback is logged with type, code and message before dispatch, including
                // the types that take no action.
                LTLogUtil.loginI("OneKeyLogin ActionListener --code=" + code + "type==" + type + "---message=" + message);

                // Types 1 and 2 are received but do nothing. Only type 3 with code 0 opens the
                // privacy dialog.
                switch (type) {
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        // 未同意协议时弹出协议弹窗
                        if (code == 0) {
                            // Uses dialog type 4, so accepting the agreement and dismissing the
                            // dialog calls performLoginClick to retry the one-key login.
                            if (CurrentActivityHolder.getInstance().getActivity() != null) {
                                OneKeyLoginHelper.openPrivacyDialog(CurrentActivityHolder.getInstance().getActivity(), 4, agreeView);
                            }
                            ToastUtil.show("请先同意协议");
                        }

                        break;
                }
            }
        });
        // The ActionListener is already registered, but the config itself still has to be applied
        // by the caller.
        return uiConfig;
    }


    /**
     * 显示隐私协议弹窗
     */
    public static void openPrivacyDialog(Context context, int type, final RelativeLayout layout) {
        // A plain pass-through kept as the entry point that the click handlers and listener use.
        showPrivacyDialog(context, type, layout);
    }




    /**
     * 微信登录
     */
    public static void bindWechatLogin(Context context, RelativeLayout layout, RelativeLayout privicyLayout) {
        // The inflated layout must contain ViewIds.iv_wechat, or the setOnClickListener call below
        // throws.
        ImageView wechat = layout.findViewById(ViewIds.iv_wechat);
        wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The install check runs before the privacy check, so without the app the user
                // only gets the install toast and never the agreement dialog.
                if (!DeviceUtils.INSTANCE.isAppInstalled(context, "com.tencent.mm")) {
                    ToastUtil.show("请先安装微信客户端");
                    return;
                }
                if (OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked()) {
                    RouterUtil.build("/module_login/thirdLogin/activity")
                            .withBoolean("isWechat", true)
                            .launch();
                } else {
                    if (CurrentActivityHolder.getInstance().getActivity() != null) {
                        // Type 2 makes the dismiss callback reopen the third-party login route
                        // with isWechat set, matching the direct launch above.
                        OneKeyLoginHelper.openPrivacyDialog(CurrentActivityHolder.getInstance().getActivity(), 2, privicyLayout);
                    }
                    ToastUtil.show("请先同意协议");
                }
            }
        });
    }

    public static void showPrivacyDialog(Context context, int type, final RelativeLayout layout) {
        // The type is kept both in the dialog and in the callback closure, and the closure decides
        // what runs after dismissal.
        AgreementDialog dialog = new AgreementDialog(context, type, true);
        dialog.setOnDismissCallback(new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Hides the shared overlay first, whatever the outcome, so it never stays visible
                // once the dialog is gone.
                layout.setVisibility(View.GONE);
                // Resumes the interrupted action only if the user ticked the checkbox. Dismissing
                // with it unchecked just closes the dialog.
                if (OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked()) {
                    switch (type) {
                        case 1: //自定义View跳转登录页
                            // Unlike the direct click path, this launch carries no enterType
                            // extra.
                            RouterUtil.build("/module_login/phoneLogin/activity").launch();
                            break;
                        case 2: //微信登录
                            RouterUtil.build("/module_login/thirdLogin/activity")
                                    .withBoolean("isWechat", true)
                                    .launch();
                            break;
                        // No call site in this class passes type 3, and it would do nothing here.
                        case 3:
                            break;
                        case 4: //一键登录
                            // Asks the SDK to run its own login button action, completing the
                            // one-key login that the unchecked box blocked.
                            OneKeyLoginManager.getInstance().performLoginClick();
                            break;
                    }
                }

                // Returning null satisfies the Kotlin Function0<Unit> signature from Java.
                return null;
            }
        });
        dialog.show();
        // The overlay becomes visible only after show() returns, and the dismiss callback above
        // hides it again.
        layout.setVisibility(View.VISIBLE);

    }
}
