/*
 * Builds styled SpannableStrings: one splits a text into two ranges, each with its own color and
 * size and the second optionally bold; the other turns a whole text into a colored link that opens
 * either an in-app web page or a routed Uri from the top activity.
 */
package com.mm.lib.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.ActivityStack;

import router.RouterServiceHub;

import me.jessyan.autosize.utils.AutoSizeUtils;

public abstract class TextSpanUtils {

    /**
     * Characters [0, splitIndex) get colorRes1 and textSize1, and the rest get colorRes2,
     * textSize2 and optional bold; for "12.5 coins" with splitIndex 4, "12.5" takes the first
     * style. splitIndex must lie within 0..text.length(), or setSpan throws.
     */
    public static SpannableString styleTwoPartText(Context context,
                                                   int splitIndex,
                                                   String text,
                                                   int textSize1,
                                                   int textSize2,
                                                   int colorRes1,
                                                   int colorRes2,
                                                   boolean makePartTwoBold) {
        SpannableString spanText = new SpannableString(text);
        ForegroundColorSpan colorSpan1 =
                new ForegroundColorSpan(context.getResources().getColor(colorRes1));

        ForegroundColorSpan colorSpan2 =
                new ForegroundColorSpan(context.getResources().getColor(colorRes2));

        // Sizes are given in sp and converted to pixels, because AbsoluteSizeSpan receives raw
        // pixels here.
        AbsoluteSizeSpan sizeSpan20 = new AbsoluteSizeSpan(AutoSizeUtils.sp2px(context, textSize1));
        AbsoluteSizeSpan sizeSpan12 = new AbsoluteSizeSpan(AutoSizeUtils.sp2px(context, textSize2));

        spanText.setSpan(colorSpan1, 0, splitIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(sizeSpan20, 0, splitIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(colorSpan2, splitIndex, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(sizeSpan12, splitIndex, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (makePartTwoBold) {
            spanText.setSpan(new StyleSpan(Typeface.BOLD), splitIndex, text.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spanText;
    }

    /**
     * @param :文字变色链接
     * @param text 需变色文字
     * @param colorRes 颜色
     * @param url       链接
     */
    public static SpannableString createLinkText(String colorRes, String text, String url) {
        SpannableString sps = new SpannableString(text);
        sps.setSpan(new UnderlineSpan(),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Texts matching the listed titles open the in-app web activity with url passed as
                // mLoadAgree; any other text parses url as a Uri and navigates from the current
                // top activity.
                if (text.contains("") || text.contains("") || text.contains("《个人信息收集与使用清单》") || text.contains("《个人信息第三方共享清单》")) {
                    RouterUtil.build("/module_user/web/activity")
                            .withString("mLoadAgree", url)
                            .launch();
                } else {
                    Uri uri = Uri.parse(url);
                    RouterServiceHub.getInstance().build(uri).navigation(ActivityStack.getTopActivity());
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The default ClickableSpan look is an underlined link color; only the underline
                // is turned off here.
                ds.setUnderlineText(false);
            }
        };

        sps.setSpan(clickableSpan,
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // colorRes is a color string such as "#FF3366", parsed by Color.parseColor, which throws
        // for formats it does not recognize.
        sps.setSpan(new ForegroundColorSpan(Color.parseColor(colorRes)),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return sps;
    }

}
