/*
 * Service contract, looked up through ARouter, for the signed-in user. It covers login state and
 * token, cached login and sign-in beans, profile and settings as RxJava observables, the task list
 * and task reporting, and VIP and qualification checks. It also opens several dialogs: forbid,
 * write-off, sign-in, auth tip and recharge. Two default methods need no implementation: release
 * does nothing, and the no-argument showUserRechargeDialog forwards 0, false, false.
 * UserProviderDefaults gives Java callers the same bitmask default handling as the other
 * providers' helpers.
 */
package com.mm.common.data.provider;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.SignInBean;
import com.mm.common.data.model.TaskBean;
import com.mm.common.data.model.UserCustomSayBean;

public interface IUserProvider extends IProvider {
    void setUserPhone(String str);

    void logoutUser();

    void saveSignInBean(SignInBean signInBean);

    void reportTask(TaskBean taskBean);

    /**
     * needCache is an int, not a boolean; the helper below defaults it to 0.
     */
    void getUserInfo(int needCache);

    void setUserSignature(String str);

    void clearTaskCache();

    void saveLoginBean(LoginBean loginBean);

    void refreshTasks();

    void setAutoLogin(boolean bool);

    void checkVipExpire();

    void loadTaskList();

    boolean checkUserQualify(String callToUserId, int rightType, int rightTime, int vip_status, String dialogText);

    void showForbidDialog(boolean canForbid);

    void setNotifyEnabled(boolean enabled);

    void clearUserCache();

    void showWriteOffDialog(boolean isBind);

    void clearLoginState();
    LoginBean getLoginBean();
    void completeTask(TaskBean taskBean);
    boolean isLogin();
    Observable<?> getUserProfile(String userId);
    Observable<UserCustomSayBean> getUserSettings();
    /**
     * Takes a field name and an int value, so only int-valued fields fit this call.
     */
    void updateUserField(String field, int value);
    void saveToken(String token);
    void refreshUserInfo();
    void showUserRechargeDialog(int targetType, boolean isLockRecoed, boolean isAuto);
    void openChatPage(Context context, String userId);

    /**
     * 默认参数调用
     */
    /** True when the user may not greet now (the provider has told the user why). */
    boolean interceptAccost();

    void showAuthTipDialog(String content);

    void showSignInDialog(SignInBean signInBean);

    void onPay();

    /** Called when the main screen's view model ends; the provider keeps nothing tied to it. */
    default void release() {
    }

    /** The recharge dialog with the defaults of UserProviderDefaults.showUserRechargeDialog. */
    default void showUserRechargeDialog() {
        showUserRechargeDialog(0, false, false);
    }

    /**
     * Each helper takes the provider, the usual arguments, an int mask and a handler. Bit 1 << n
     * swaps the argument at position n for its default, and a non-null handler throws
     * UnsupportedOperationException.
     */
    public abstract class UserProviderDefaults {
        /**
         * Bit 1 makes isBind false.
         */
        public static void showWriteOffDialog(IUserProvider iUserProvider, boolean isBind, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    isBind = false;
                }
                iUserProvider.showWriteOffDialog(isBind);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showWriteOffDialog");
        }

        /**
         * Bits 1, 2 and 4 reset targetType to 0, isLockRecoed to false and isAuto to false. For
         * example, mask 2 with (3, true, true) forwards (3, false, true).
         */
        public static void showUserRechargeDialog(IUserProvider iUserProvider, int targetType, boolean isLockRecoed, boolean isAuto, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    targetType = 0;
                }
                if ((mask & 2) != 0) {
                    isLockRecoed = false;
                }
                if ((mask & 4) != 0) {
                    isAuto = false;
                }
                iUserProvider.showUserRechargeDialog(targetType, isLockRecoed, isAuto);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showRechargeDialog");
        }

        /**
         * Bit 1 makes canForbid false.
         */
        public static void showForbidDialog(IUserProvider iUserProvider, boolean canForbid, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    canForbid = false;
                }
                iUserProvider.showForbidDialog(canForbid);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showForbidDialog");
        }

        /**
         * Bit 1 sets needCache to 0; otherwise the given value passes through unchanged.
         */
        public static void getUserInfo(IUserProvider iUserProvider, int needCache, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    needCache = 0;
                }
                iUserProvider.getUserInfo(needCache);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserInfo");
        }
    }
}
