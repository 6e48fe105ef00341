// Stand-in for the Shanyan (Chuanglan) one-key login SDK, which is not served: the auth page's look.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

public class ShanYanUIConfig {
    public static class Builder {
        public Builder setAuthBGImgPath(Drawable a0) {
            return this;
        }

        public Builder setNavText(String a0) {
            return this;
        }

        public Builder setNavReturnImgHidden(boolean a0) {
            return this;
        }

        public Builder setAuthNavHidden(boolean a0) {
            return this;
        }

        public Builder setNavReturnBtnOffsetRightX(int a0) {
            return this;
        }

        public Builder setCheckBoxTipDisable(boolean a0) {
            return this;
        }

        public Builder setNavReturnBtnWidth(int a0) {
            return this;
        }

        public Builder setNavReturnBtnHeight(int a0) {
            return this;
        }

        public Builder addCustomPrivacyAlertView(View a0) {
            return this;
        }

        public Builder setLogoHidden(boolean a0) {
            return this;
        }

        public Builder setLogoHeight(int a0) {
            return this;
        }

        public Builder setLogoWidth(int a0) {
            return this;
        }

        public Builder setLogoOffsetY(int a0) {
            return this;
        }

        public Builder setLogoImgPath(Drawable a0) {
            return this;
        }

        public Builder setNumFieldOffsetY(int a0) {
            return this;
        }

        public Builder setNumberBold(boolean a0) {
            return this;
        }

        public Builder setNumberSize(int a0) {
            return this;
        }

        public Builder setSloganHidden(boolean a0) {
            return this;
        }

        public Builder setLogBtnOffsetY(int a0) {
            return this;
        }

        public Builder setLogBtnTextColor(int a0) {
            return this;
        }

        public Builder setLogBtnWidth(int a0) {
            return this;
        }

        public Builder setLogBtnText(String a0) {
            return this;
        }

        public Builder setLogBtnHeight(int a0) {
            return this;
        }

        public Builder setLogBtnTextBold(boolean a0) {
            return this;
        }

        public Builder setLogBtnTextSize(int a0) {
            return this;
        }

        public Builder setLogBtnImgPath(Drawable a0) {
            return this;
        }

        /**
         * The view is not added and the ShanYanCustomInterface is never called, so its click
         * action cannot run.
         */
        public Builder addCustomView(View a0, boolean a1, boolean a2, ShanYanCustomInterface a3) {
            return this;
        }

        public Builder setPrivacyState(boolean a0) {
            return this;
        }

        public Builder setUncheckedImgPath(Drawable a0) {
            return this;
        }

        public Builder setCheckedImgPath(Drawable a0) {
            return this;
        }

        public Builder setCheckBoxWH(int a0, int a1) {
            return this;
        }

        public Builder setPrivacyOffsetX(int a0) {
            return this;
        }

        public Builder setcheckBoxOffsetXY(int a0, int a1) {
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int a0) {
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean a0) {
            return this;
        }

        public Builder setPrivacyTextSize(int a0) {
            return this;
        }

        public Builder setOperatorPrivacyAtLast(boolean a0) {
            return this;
        }

        public Builder setPrivacySmhHidden(boolean a0) {
            return this;
        }

        public Builder setAppPrivacyColor(int a0, int a1) {
            return this;
        }

        public Builder setAppPrivacyOne(String a0, String a1) {
            return this;
        }

        public Builder setAppPrivacyTwo(String a0, String a1) {
            return this;
        }

        public Builder setPrivacyText(String a0, String a1, String a2, String a3, String a4) {
            return this;
        }

        /**
         * Always a new empty config, whatever was set before.
         */
        public ShanYanUIConfig build() {
            return new ShanYanUIConfig();
        }
    }
}
