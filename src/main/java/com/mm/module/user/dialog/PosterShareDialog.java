/*
 * Builds a share poster from a ShareBean and an invite code, draws a QR code of the share link
 * into it, and reacts to actions posted on ShareDownloadVM.shareStatus. Statuses 1, 2 and 3
 * capture the poster layout as a bitmap and share it to WeChat, QQ or WeChat Moments through the
 * Umeng share SDK. Status 5 saves the capture as a JPEG under the cache path. The bean is kept in
 * the arguments as Gson JSON and the invite code as a string, and both are read back in
 * onViewCreated.
 */
package com.mm.module.user.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mm.lib.base.utils.DimensionUtils;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.BaseDialog;
import com.mm.lib.common.utils.FileMediaUtils;
import com.mm.lib.common.utils.GsonUtils;
import com.mm.lib.common.utils.QrCodeUtils;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.model.ShareBean;
import com.mm.module.user.vm.ShareDownloadVM;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import app.user.binding.FrameImageBinding;
import toast.ToastUtil;

public class PosterShareDialog extends BaseDialog {
    public ShareBean share;
    public String inviteCode;

    public PosterShareDialog(Context context, ShareBean vipCenterBean, String inviteCode) {
        super(true, true);
        share = vipCenterBean;
        this.inviteCode = inviteCode;
        Bundle args = new Bundle();
        // The bean is stored as JSON text, so ShareBean must be convertible by Gson; onViewCreated
        // parses it back with the same Gson instance.
        args.putString("key_share", GsonUtils.getGson().toJson(vipCenterBean));
        args.putString("key_invite_code", inviteCode);
        setArguments(args);
    }

    /** The system restores the dialog by this form; the share and invite code come back from the arguments. */
    public PosterShareDialog() {
        this(null, new ShareBean(), "");
    }

    /**
     * Set by shareTo and released in dismiss; it stays null until a share has been attempted,
     * which is why dismiss checks it.
     */
    public UMShareAPI shareApi;

    /**
     * Shares one bitmap to one platform, using the top fragment activity as the context rather
     * than this dialog. If the platform app is not installed, it shows a toast and returns without
     * sharing.
     */
    public void shareTo(SHARE_MEDIA platform, Bitmap image) {
        shareApi = UMShareAPI.get(ActivityStack.getTopFragmentActivity());
        if (!shareApi.isInstall(ActivityStack.getTopFragmentActivity(), platform)) {
            ToastUtil.showToast(platform == SHARE_MEDIA.QQ ? "" :
                    "");
            return;
        }
        // Two UMImage objects wrap the same bitmap: the thumbnail is compressed by scaling, and
        // the main image uses quality compression.
        UMImage thumb = new UMImage(ActivityStack.getTopFragmentActivity(), image);
        thumb.compressStyle = UMImage.CompressStyle.SCALE;
        UMImage umImage = new UMImage(ActivityStack.getTopFragmentActivity(), image);
        umImage.setThumb(thumb);
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        new ShareAction(ActivityStack.getTopFragmentActivity())
                .setPlatform(platform).withText("")
                .withMedia(umImage)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // 开始调起分享

                    }

                    // Only a successful result reports back to the view model. It sends QQ for QQ
                    // and Wechat for every other platform, including WeChat Moments.
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // 分享成功
                        ((ShareDownloadVM) getViewModel()).downloadShare(share_media == SHARE_MEDIA.QQ ? "QQ" : "Wechat");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        // 分享错误
                        LTLogUtil.userE("onShareError" + throwable.getMessage());
                        // Both error and cancel close the dialog, and closing also releases
                        // shareApi through the overridden dismiss.
                        dismiss();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        // 分享被取消
                        LTLogUtil.userE("onShareCancel");
                        dismiss();
                    }
                })
                .share();
    }

    @Override
    public Class getViewModelClass() {
        return ShareDownloadVM.class;
    }

    @Override
    public void applyLayoutParams(WindowManager.LayoutParams lp) {
        lp.width = DimensionUtils.dpToPx(282);
        super.applyLayoutParams(lp);
    }

    @Override
    public void dismiss() {
        // Release runs only if shareTo has run at least once, since that is the only place
        // shareApi is assigned.
        if (shareApi != null) {
            shareApi.release();
        }
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.dialog_poster;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both constructors call setArguments, so getArguments is non-null here; the fields set by
        // the constructor are overwritten by the parsed values.
        share = GsonUtils.getGson().fromJson(getArguments().getString("key_share"), ShareBean.class);
        inviteCode = getArguments().getString("key_invite_code");
        ((ShareDownloadVM) getViewModel()).shareTitle.setValue(share);
        ((ShareDownloadVM) getViewModel()).shareContent.setValue(
                String.format("", inviteCode));
        ((FrameImageBinding) getBinding()).imageView.setImageBitmap(
                QrCodeUtils.encodeQrBitmap(share.getShare_link(),
                        DimensionUtils.dpToPx(100), DimensionUtils.dpToPx(100)));
        ((ShareDownloadVM) getViewModel()).shareStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer status) {
                // Statuses 1, 2 and 3 each capture frameLayout and share it, then dismiss. The
                // capture is an argument of shareTo, so it is taken before dismiss runs. Status 4
                // and any other value not listed do nothing.
                if (status == 1) {
                    shareTo(SHARE_MEDIA.WEIXIN,
                            FileMediaUtils.captureView(((FrameImageBinding) getBinding()).frameLayout));
                    dismiss();
                } else if (status == 2) {
                    shareTo(SHARE_MEDIA.QQ,
                            FileMediaUtils.captureView(((FrameImageBinding) getBinding()).frameLayout));
                    dismiss();
                } else if (status == 3) {
                    shareTo(SHARE_MEDIA.WEIXIN_CIRCLE,
                            FileMediaUtils.captureView(((FrameImageBinding) getBinding()).frameLayout));
                    dismiss();
                } else {
                    // Status 5 dismisses first and then saves the poster. The file name joins the
                    // cache path, the word poster, the current time in milliseconds and .jpg.
                    if (status == 5) {
                        try {
                            dismiss();
                            FileMediaUtils.saveViewAsImage(ActivityStack.getTopFragmentActivity(),
                                    ((FrameImageBinding) getBinding()).frameLayout,
                                    String.format("%sposter%s.jpg", FileMediaUtils.getCachePath(),
                                            System.currentTimeMillis()));
                            ToastUtil.showToast("");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
