/*
 * Sends chat images one at a time. sendImage inserts a placeholder message into the local IM store
 * to get a sequence number, keeps the LocalMedia in pendingMedia under that number, posts an
 * InsertMessageEvent for the UI and enqueues the IMMessage. SendQueueWorker takes queued messages
 * in order: it asks the server whether sending is allowed, uploads the file, and on success sends
 * the message with the remote URL; a failed check or upload marks the message FAILED and posts a
 * NewMessageEvent. Each path ends by removing the pending entry and calling startNext, which is
 * what lets the next message run.
 */
package com.mm.module.message.utils;

import android.text.TextUtils;

import io.reactivex.rxjava3.functions.Consumer;

import app.api2.ChatRepository;

import com.luck.picture.lib.entity.LocalMedia;
import com.mm.common.data.model.FileBean;
import com.mm.common.data.model.GroupInfo;
import com.mm.common.data.model.IMMessage;
import com.mm.common.data.model.SentStatus;
import com.mm.common.data.model.UserInfo;
import com.mm.common.data.provider.IUserProvider;
import com.mm.lib.base.download.RxBus;
import com.mm.lib.base.http.ServerException;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.RouterUtil;
import com.app.module.message.IMMessageManager;
import com.mm.module.message.event.InsertMessageEvent;
import com.mm.module.message.event.NewMessageEvent;
import com.mm.module.message.msg.MessageObtain;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.oss.upload.OssUploader;
import app.oss.upload.UploadCallback;

import toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ImageSendManager {
    public IUserProvider userProvider;
    public ExecutorService executor;
    /**
     * Single worker shared by every sendImage call; the IMMessage is in the queue only while it
     * waits, and the in-flight message is held in currentMessage.
     */
    public SendQueueWorker sendQueue = new SendQueueWorker();
    /**
     * Keyed by String.valueOf(local sequence number), mapping to the LocalMedia being sent;
     * sendImage adds an entry and run() reads and removes it.
     */
    public ConcurrentHashMap pendingMedia = new ConcurrentHashMap();


    public ImageSendManager() {
        userProvider = RouterUtil.load(IUserProvider.class);
        // Executor is created before any message can be enqueued, since the worker submits itself
        // to it.
        executor = getOrCreateExecutor();
    }

    public static ImageSendManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The instance is built when this holder class is first loaded, which happens on the first
     * getInstance call; class initialisation runs once, so only one manager exists.
     */
    public abstract static class SingletonHolder {
        public static ImageSendManager instance = new ImageSendManager();
    }

    public final ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "Rong SendMediaManager");
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public final ExecutorService getOrCreateExecutor() {
        if (executor == null) {
            // Core size 1 with a SynchronousQueue means a task is handed straight to a thread: an
            // idle one if present, otherwise a new thread, with no upper limit; non-core threads
            // end after 60 seconds idle.
            executor = new ThreadPoolExecutor(1, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }

    public void sendImage(UserInfo toUserInfo, GroupInfo toGroupInfo, final LocalMedia media, boolean isSendOriginalImage) {
        // Nothing is queued or shown when the media has no usable path.
        if (TextUtils.isEmpty(media.getAvailablePath())){
            return;
        }
        String mimeType = media.getMimeType();
        String localPath = media.getAvailablePath();
        if (localPath.startsWith("content://") || localPath.startsWith("file://")) {
        }
        LTLogUtil.msgI("sendImage start " + "toUserInfo UserId= "+ toUserInfo.getUser_id() +" userName=" + toUserInfo.getUser_nickname());
        final IMMessage imMessage = MessageObtain.INSTANCE.createImageMessage(toUserInfo, media.getAvailablePath());
        // A placeholder message is stored locally to obtain a unique sequence number
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("随意插入一条消息 得到消息唯一值");
        // The IMMessage is only queued after the local insert succeeds; on error it is logged and
        // the image is dropped without a UI event.
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2TIMMessage, toUserInfo.getUser_id(), toUserInfo.getUser_id(), new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                // The media must be stored before enqueue, because run() reads it by this key and
                // has no null check.
                pendingMedia.put(String.valueOf(v2TIMMessage.getSeq()), media);
                // Sets the same sequence number used as the pendingMedia key, so later lookups and
                // removals in the worker match this entry.
                imMessage.setLocalMsgSeq(v2TIMMessage.getSeq());
                imMessage.setState(SentStatus.SENDING.getValue());
                LTLogUtil.r("sendImage insertOutgoingMessage success seq=" + v2TIMMessage.getSeq());
                RxBus.getInstance().postEvent(new InsertMessageEvent(imMessage));
                sendQueue.enqueue(imMessage);
            }
            @Override
            public void onError(int code, String desc) {
                LTLogUtil.error("sendImage insertOutgoingMessage error desc=" + desc);
            }
        });
    }

    /**
     * Runnable that processes one message per submission; currentMessage is non-null while a
     * message is in flight and null when idle.
     */
    public class SendQueueWorker implements Runnable{
        public final List<IMMessage> queue = new ArrayList<>();
        public IMMessage currentMessage;

        public final void startNext(){
            synchronized (queue) {
                if(queue.size()>0){
                    // Called once the previous message is finished; takes the oldest waiting
                    // message, or sets currentMessage to null so the next enqueue starts the
                    // worker again.
                    currentMessage = queue.remove(0);
                    executor.submit(this);
                }else {
                    currentMessage = null;
                }
            }
        }

        public void enqueue(IMMessage imMessage) {
            synchronized (queue) {
                queue.add(imMessage);
                // Starts work only when idle; otherwise the message waits and is picked up by
                // startNext after the current one finishes. For example, three quick calls run the
                // first and leave two queued.
                if (null == currentMessage) {
                    currentMessage = queue.remove(0);
                    executor.submit(this);
                }
            }
        }

        @Override
        public void run() {
            // The lookup key is rebuilt from the message's sequence number; a seq of 57 reads the
            // entry stored under "57".
            LocalMedia media = (LocalMedia) pendingMedia.get(String.valueOf(currentMessage.getLocalMsgSeq()));
            String localPath = media.getAvailablePath();
            if (!TextUtils.isEmpty(localPath)) {
                LTLogUtil.msgE("sendImage messageCheck START ");
                // The check result is delivered through the two consumers below; run() returns
                // right after subscribing, so the work continues in those callbacks.
                ChatRepository.checkMessage("chat", currentMessage.getToUser().getUser_id()).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onMessageChecked((Boolean) o);
                    }

                    public void onMessageChecked(Boolean aBoolean) {
                        LTLogUtil.msgE("sendImage messageCheck SUCCESS ");
                        List<String> localMedias = new ArrayList<String>();
                        localMedias.add(localPath);
                        // Uploads a one-item list holding only this image path under the "image/"
                        // prefix.
                        OssUploader.getInstance().uploadToBucketData(localMedias, "example-bucket-0000000000", "image/", true, new UploadCallback() {
                            @Override
                            public void onFinished(Map map, List list) {
                                // A non-empty second list is treated as failure, even if the map
                                // also holds entries.
                                if (list != null && list.size() > 0) {
                                    LTLogUtil.msgE("sendImage uploadImage complete fail");
                                    currentMessage.setState(SentStatus.FAILED.getValue());
                                    RxBus.getInstance().postEvent(new NewMessageEvent(currentMessage));
                                    pendingMedia.remove(String.valueOf(currentMessage.getLocalMsgSeq()));
                                    startNext();
                                    return;
                                }
                                String remoteUrl = "";
                                if (map != null) {
                                    Set keySet = map.keySet();
                                    // Each value overwrites remoteUrl, so with several entries
                                    // only the last one iterated is used.
                                    for (Object key : keySet) {
                                        remoteUrl = (String) map.get(key);
                                        LTLogUtil.msgE("sendImage uploadImage complete success");
                                    }
                                    if (!TextUtils.isEmpty(remoteUrl)) {
                                        // Strips backslashes left from escaping, so a value like
                                        // a\/b becomes a/b.
                                        remoteUrl = remoteUrl.replace("\\", "");
                                        currentMessage.setRemoteUri(remoteUrl);
                                        FileBean fileBean = new FileBean();
                                        fileBean.setFileUrl(remoteUrl);
                                        currentMessage.setState(SentStatus.SENT.getValue());
                                        currentMessage.setFile(fileBean);
                                        IMMessageManager.INSTANCE.sendChatMessage(currentMessage, currentMessage.getToUser().getUser_id(), "send_chat");
                                    }
                                }
                                // Reached whether or not a URL was found, so the queue advances in
                                // both cases.
                                pendingMedia.remove(String.valueOf(currentMessage.getLocalMsgSeq()));
                                startNext();
                            }

                            @Override
                            public void onKeysResolved(Map map) {

                            }

                            @Override
                            public void onError(String msg) {
                                LTLogUtil.msgE("sendImage uploadImage error " + msg);
                                currentMessage.setState(SentStatus.FAILED.getValue());
                                RxBus.getInstance().postEvent(new NewMessageEvent(currentMessage));
                                pendingMedia.remove(String.valueOf(currentMessage.getLocalMsgSeq()));
                                startNext();
                            }
                        });

                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object throwable) {
                        onMessageCheckFailed((Throwable) throwable);
                    }

                    public void onMessageCheckFailed(Throwable throwable) {
                        // Any ServerException has its message toasted; codes 403, 406 and 407 also
                        // open the matching recharge or authentication dialog, and other errors
                        // only fail the message.
                        if (throwable instanceof ServerException) {
                            ServerException exception = (ServerException) throwable;
                            ToastUtil.show(exception.getMessage());
                            if (exception.getCode() == 403) {
                                userProvider.showUserRechargeDialog(0, false, true);
                            } else if (exception.getCode() == 406) {
                                userProvider.showAuthTipDialog("真人认证后才可进行操作哦~");
                            } else if (exception.getCode() == 407) {
                                userProvider.showAuthTipDialog("实名认证后才可进行操作哦~");
                            }
                        }
                        currentMessage.setState(SentStatus.FAILED.getValue());
                        RxBus.getInstance().postEvent(new NewMessageEvent(currentMessage));
                        pendingMedia.remove(String.valueOf(currentMessage.getLocalMsgSeq()));
                        startNext();
                        LTLogUtil.msgE("sendImage messageCheck ERROR " +throwable.getMessage());
                    }
                });
            }else {
                ToastUtil.show("图片有误，无法发送");
                LTLogUtil.msgI("SengImage -->localPath isEmpty return");
                pendingMedia.remove(String.valueOf(currentMessage.getLocalMsgSeq()));
                startNext();
            }
        }
    }
}
