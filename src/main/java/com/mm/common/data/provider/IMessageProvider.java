/*
 * Service contract, looked up through ARouter, for messaging. It covers reconnecting and syncing,
 * sending text, custom, gift, group, greeting and system messages, read receipts, and
 * conversations and chat records as RxJava observables. It also covers notifications, call status
 * checks and starting or stopping the message service. Callbacks are Kotlin Function1 values
 * returning Unit. The nested MessageProviderDefaults class lets Java callers pass a bitmask saying
 * which trailing arguments take their default values before the real interface method is called.
 */
package com.mm.common.data.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Notification;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mm.common.data.model.AccostContentBean;
import com.mm.common.data.model.GroupInfo;
import com.mm.common.data.model.IMMessage;
import com.mm.common.data.model.UserInfo;

import java.util.List;

public interface IMessageProvider extends IProvider {
        void reconnectIM();

        void setMessageRead(String chatId, boolean isFrom);

        Observable<AccostContentBean> getConversation(UserInfo userInfo, String userId);

        void sendTextMessage(String content, UserInfo user, String userId, long delay);

        void sendIMMessage(String type, UserInfo user, IMMessage imMessage);

        /**
         * memberList is a raw List, so its element type is not checked at compile time.
         */
        void updateGroupMembers(int groupId, List memberList);

        void syncMessages();

        void sendSystemMessage(String content, String remark, String type, boolean isNeedDelete);

        void clearMessages();

        boolean checkCallStatus(boolean isShowMsg);

        /** Shows the exit dialog (its logout form when isTop); true when it is shown. */
        boolean showEditAppDialog(boolean isTop);

        /** True when a call is going on: the caller (a new call, a logout) then stops. */
        default boolean showEditAppDialog() {
            // This calls checkCallStatus with isShowMsg false, whereas
            // MessageProviderDefaults.checkCallStatus defaults isShowMsg to true.
            return checkCallStatus(false);
        }

        void removeConversation(String userId);

        void sendHaveReadMessage(UserInfo userInfo, String chatId, String othersPushFlg);

        Notification buildNotification(String content, String title);

        void videoCall(String nickname, String remark, boolean star);

        /**
         * callback receives an Integer result; because it returns Unit, Kotlin lambdas can be
         * passed directly.
         */
        void sendCustomMessage(UserInfo to, String cmd, Function1<Integer, Unit> callback);

        void sendProbeTextMessage(UserInfo userInfo, String api, String type, String intimacyValue, boolean isNeedDelete);

        void deleteMessage(String chatId);

        /**
         * Returns an Observable<?>, so callers must cast the emitted items themselves.
         */
        Observable<?> getChatRecord(UserInfo chatId, String msgSeq);

        int getChatCount();

        /** Shows the today-fate (one-key greeting) dialog with the free greeting count and the users. */
        void showTodayFate(int freeAccostNumber, List<?> users);

        void refreshMessages();

        void messageCheck(String fromId, UserInfo user, String toId, String toNickname);

        void sendGroupMessage(String text, int groupId, UserInfo sendTo, GroupInfo groupInfo, boolean mentionAll);

        void startMessageService(Context context);

        void stopMessageService(Context context);

        void sendGiftMessage(UserInfo user, boolean isCall, int isExclusive, Function1<Integer, Unit> callback);

        int getUnreadCount();

        /**
         * 默认参数调用
         */
        /** Sends a greeting to userInfo; isCustom is "Y" for the user's own greeting text. */
        void sendAccostMessage(UserInfo userInfo, String content, String location, String isCustom);

        /**
         * Static helpers that each take the provider, the normal arguments, an int mask and a
         * handler object. Bit value 1 << n in mask replaces the argument at position n, counted
         * from 0 after the provider, with its default, and then the interface method is called. A
         * non-null handler is refused with UnsupportedOperationException, so callers must pass
         * null.
         */
        public abstract class MessageProviderDefaults {

            /**
             * Bit 16 is position 4, isNeedDelete, which defaults to false. For example, mask 16
             * with isNeedDelete true still sends false.
             */
            public static void sendProbeTextMessage(IMessageProvider iMessageProvider, UserInfo userInfo, String api, String type,
                                                    String intimacyValue, boolean isNeedDelete, int mask,
                                                    Object handler) {
                if (handler == null) {
                    if ((mask & 16) != 0) {
                        isNeedDelete = false;
                    }
                    iMessageProvider.sendProbeTextMessage(userInfo, api, type, intimacyValue, isNeedDelete);
                    return;
                }
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendProbeTextMessage");
            }

            /**
             * Bit 2 sets chatId to "-1" and bit 4 sets othersPushFlg to an empty string. Mask 6
             * applies both, and mask 0 passes the arguments through.
             */
            public static void sendHaveReadMessage(IMessageProvider iMessageProvider, UserInfo userInfo, String chatId, String othersPushFlg, int mask,
                                                   Object handler) {
                if (handler == null) {
                    if ((mask & 2) != 0) {
                        chatId = "-1";
                    }
                    if ((mask & 4) != 0) {
                        othersPushFlg = "";
                    }
                    iMessageProvider.sendHaveReadMessage(userInfo, chatId, othersPushFlg);
                    return;
                }
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendHaveReadMessage");
            }

            /**
             * Bit 4 empties toId and bit 8 empties toNickname; fromId and user have no default and
             * always pass through.
             */
            public static void messageCheck(IMessageProvider iMessageProvider, String fromId, UserInfo user, String toId, String toNickname, int mask,
                                            Object handler) {
                if (handler == null) {
                    if ((mask & 4) != 0) {
                        toId = "";
                    }
                    if ((mask & 8) != 0) {
                        toNickname = "";
                    }
                    iMessageProvider.messageCheck(fromId, user, toId, toNickname);
                    return;
                }
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: messageCheck");
            }

            /**
             * Bit 1 sets isTop to false, then shows the dialog and discards its boolean result.
             * This differs from the no-argument showEditAppDialog, which only checks call status.
             */
            public static void showEditAppDialog(IMessageProvider iMessageProvider, boolean isTop, int mask, Object handler) {
                if (handler == null) {
                    if ((mask & 1) != 0) {
                        isTop = false;
                    }
                    iMessageProvider.showEditAppDialog(isTop);
                    return;
                }
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showEditAppDialog");
            }

            /**
             * Bit 4 turns star on, so mask 4 with star false still calls videoCall with true.
             */
            public static void videoCall(IMessageProvider iMessageProvider, String nickname, String remark, boolean star, int mask,
                                         Object handler) {
                if (handler == null) {
                    if ((mask & 4) != 0) {
                        star = true;
                    }
                    iMessageProvider.videoCall(nickname, remark, star);
                    return;
                }
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: videoCall");
            }

            /**
             * Bit 1 makes isShowMsg true, the opposite of the false passed by the no-argument
             * showEditAppDialog; the check's result is returned unchanged.
             */
            public static boolean checkCallStatus(IMessageProvider iMessageProvider, boolean isShowMsg, int mask, Object handler) {
                if (handler == null) {
                    if ((mask & 1) != 0) {
                        isShowMsg = true;
                    }
                    return iMessageProvider.checkCallStatus(isShowMsg);
                }
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkCallStatus");
            }
        }
    }
