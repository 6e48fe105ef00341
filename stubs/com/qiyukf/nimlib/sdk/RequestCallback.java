// Stand-in for the Qiyu/NIM SDK's request callback (com.qiyukf.nimlib, not served).
package com.qiyukf.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
