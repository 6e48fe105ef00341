// Stand-in for Tencent IM SDK (imsdk-plus, not served): in-process replacement, no server.
// Messages are kept per conversation ("c2c_<a>_<b>" or "group_<id>") with a running seq; a message
// reaches the advanced listeners when it is addressed to the logged-in user, or to a group the
// logged-in user joined and was sent by someone else.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    private final Map<String, List<V2TIMMessage>> conversations = new HashMap<>();
    private long nextSeq = 1;

    V2TIMMessageManager() {
    }

    public synchronized void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    private static String c2cKey(String a, String b) {
        return a.compareTo(b) <= 0 ? "c2c_" + a + "_" + b : "c2c_" + b + "_" + a;
    }

    private synchronized void store(String key, V2TIMMessage msg) {
        msg.msgID = UUID.randomUUID().toString();
        msg.seq = nextSeq++;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        List<V2TIMMessage> list = conversations.get(key);
        if (list == null) conversations.put(key, list = new ArrayList<>());
        list.add(msg);
    }

    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String self = manager.getLoginUser();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        int code = 0;
        if (self == null) code = V2TIMManager.ERR_SDK_NOT_LOGGED_IN;
        else if (message == null || (!toGroup && (receiver == null || receiver.isEmpty()))) code = V2TIMManager.ERR_INVALID_PARAMETERS;
        else if (toGroup && !manager.joinedGroups.contains(groupID)) code = 10007; // not a group member
        if (code != 0) {
            if (message != null) message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(code, code == 10007 ? "not a group member" : "send failed");
            return null;
        }
        message.sender = self;
        message.userID = toGroup ? null : receiver;
        message.groupID = toGroup ? groupID : null;
        message.offlinePushInfo = offlinePushInfo;
        store(toGroup ? "group_" + groupID : c2cKey(self, receiver), message);
        if (!toGroup) AfterSendCallback.post(message);
        if (callback != null) {
            callback.onProgress(100);
            callback.onSuccess(message);
        }
        if (!toGroup && receiver.equals(self)) deliver(message);
        return message.msgID;
    }

    /** Sends as another user (what the server would relay), so that the logged-in user receives it. */
    public V2TIMMessage receiveFrom(String senderID, String groupID, V2TIMMessage message) {
        String self = V2TIMManager.getInstance().getLoginUser();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        message.sender = senderID;
        message.userID = toGroup ? null : senderID;
        message.groupID = toGroup ? groupID : null;
        store(toGroup ? "group_" + groupID : c2cKey(senderID, self == null ? "" : self), message);
        if (self != null && (!toGroup || V2TIMManager.getInstance().joinedGroups.contains(groupID))) deliver(message);
        if (toGroup && message.customElem != null) {
            for (V2TIMGroupListener l : new ArrayList<>(V2TIMManager.getInstance().groupListeners)) {
                l.onReceiveRESTCustomData(groupID, message.customElem.getData());
            }
        }
        return message;
    }

    private void deliver(V2TIMMessage message) {
        List<V2TIMAdvancedMsgListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (V2TIMAdvancedMsgListener l : copy) l.onRecvNewMessage(message);
    }

    public void insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                               V2TIMValueCallback<V2TIMMessage> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (message == null || userID == null || userID.isEmpty()) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "invalid parameters");
            return;
        }
        message.sender = sender;
        message.userID = userID;
        store(c2cKey(self == null ? "" : self, userID), message);
        if (callback != null) callback.onSuccess(message);
    }

    /** The newest count messages of a one-to-one conversation, newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        List<V2TIMMessage> out = new ArrayList<>();
        synchronized (this) {
            List<V2TIMMessage> list = conversations.get(c2cKey(self == null ? "" : self, userID));
            if (list != null) {
                for (int i = list.size() - 1; i >= 0 && out.size() < count; i--) {
                    V2TIMMessage m = list.get(i);
                    if (lastMsg == null || m.seq < lastMsg.seq) out.add(m);
                }
            }
        }
        if (callback != null) callback.onSuccess(out);
    }
}
