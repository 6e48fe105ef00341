package com.mm.lib.base.download;

import android.util.Log;

import com.mm.lib.base.utils.LTLogUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * Start, next, error and complete are forwarded by DownloadObserverAdapter; writeToFile is called
 * separately with the response body, and a failed write ends the download in onError.
 */
public abstract class FileDownloadObserver<T> {
    public String savePath, fileName;

    public FileDownloadObserver(String savePath, String filename) {
        this.savePath = savePath;
        this.fileName = filename;
    }

    public void onStart() {
    }

    /** Hands each downloaded item to {@link #onSuccess}; callers may take the raw item here instead. */
    @SuppressWarnings("unchecked")
    public void onNext(Object t) {
        onSuccess((T) t);
    }

    public void onSuccess(T t) {
    }

    public abstract void onError(Throwable e);

    public abstract void onComplete();

    /**
     * 将响应流写入 savePath 目录下的 fileName 文件, 每次读 2048 byte
     *
     * @param body 响应体
     */
    public void writeToFile(ResponseBody body) {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            File downloadFile = new File(savePath);
            // mkdirs also creates missing parents; its result is not checked, so a failure
            // surfaces as FileNotFoundException below.
            if (!downloadFile.exists()) {
                downloadFile.mkdirs();
            }
            File file = new File(downloadFile, fileName); //这个下载下来文件的真实路径。

            // Truncates any existing file with the same name.
            fos = new FileOutputStream(file);  //准备好接受数据。

            // read returns -1 only at end of stream; a read may return fewer than 2048 bytes, so
            // only len bytes are written.
            while ((len = is.read(buf)) != -1) {  //从服务端那获取到的数据
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (FileNotFoundException e) {
            // Rethrown so that the download ends in onError instead of onComplete.
            throw new RuntimeException(e);
        } catch (IOException e) {
            // A partial file is not kept: callers take a file that is there as downloaded.
            new File(savePath, fileName).delete();
            throw new RuntimeException(e);
        } finally {
            // Both streams are closed before unsubscribe runs.
            try {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        Log.e("saveFile", e.getMessage());
                    }
                }
                if (fos != null) {
                    fos.close();
                }
                unsubscribe();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

    public void unsubscribe() {
        LTLogUtil.d("subscribeLoadProgress --> removeSubscription");
    }

}
