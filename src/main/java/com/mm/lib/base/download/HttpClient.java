/*
 * Downloads files through one Retrofit instance built on OkHttp, with a 20-second connect timeout
 * and an RxJava 3 call adapter. getInstance creates the HttpClient lazily, and its constructor
 * stores the Retrofit in the static field that downloadFile reads. downloadFile fetches on an io
 * thread and writes the body to disk through the observer's writeToFile, still off the main
 * thread. It then switches to the main thread, so the observer's callbacks run there through
 * DownloadObserverAdapter.
 */
package com.mm.lib.base.download;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.utils.NetworkUtils;

import retrofit2.http.Streaming;
import retrofit2.http.Url;
import retrofit2.http.GET;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/**
 * 下载逻辑
 */
public class HttpClient {

    public static HttpClient instance;

    public HttpClient() {
        initRetrofit();
    }

    public static HttpClient getInstance() {

        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    public static Retrofit retrofit;

    public final void initRetrofit() {

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .build();

        // Retrofit requires a base URL even though each request passes its full URL through @Url.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(NetworkUtils.probeUrl).build();
    }

    public void downloadFile(String url, final FileDownloadObserver observer) {
        retrofit.create(DownloadService.class)
                .fetchFile(url).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .doOnNext(new io.reactivex.rxjava3.functions.Consumer() {
                    @Override
                    public void accept(Object responseBody) {
                        writeBody((ResponseBody) responseBody);
                    }

                    public void writeBody(ResponseBody responseBody) {
                        observer.writeToFile(responseBody);
                    }
                })
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DownloadObserverAdapter(observer));

    }

    /**
     * 下載接口
     */
    public interface DownloadService {
        @Streaming
        @GET
        Observable<ResponseBody> fetchFile(@Url String fileUrl); // 返回的响应流在订阅后写入本地文件
    }

}
