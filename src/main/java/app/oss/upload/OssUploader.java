/*
 * Uploads local files to Tencent COS through one shared client and collects a URL for each stored
 * object. uploadFiles resets the batch state held in the instance fields, skips empty paths and
 * remote URLs, and derives a key for each local file. It hands each file to uploadFile, whose
 * asynchronous put callback records a URL or a failed key and bumps a shared counter. When
 * finished uploads plus skipped paths reach the list size, the callback gets onFinished. Every
 * batch clears the same fields, so one batch must finish before the next starts.
 */
package app.oss.upload;

import android.text.TextUtils;

import app.api.ApiClient;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.http.OssRepository;
import com.mm.lib.common.model.SessionTokenBean;
import com.mm.lib.common.model.SessionTokenData;
import com.mm.lib.common.utils.GsonUtils;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.ObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import config.RealNameConfig;

import toast.ToastUtil;

import okhttp3.OkHttpClient;

public class OssUploader {

    public static OssUploader instance;
    public final CosXmlService cosService;
    public final OkHttpClient.Builder httpClient;
    public final List<Object> uploadResults = new ArrayList<>();
    /**
     * Maps each uploaded object's key, or a remote URL passed in, to its public URL. Entries are
     * keyed by object key rather than local path, so callers join them through the map from
     * onKeysResolved.
     */
    public final Map<String, String> uploadedUrls = new ConcurrentHashMap<>();
    /**
     * Object keys of failed puts. This list and the map above are written from the put callbacks.
     */
    public final List<String> failedKeys = new CopyOnWriteArrayList<>();
    /**
     * Counts every finished put, whether it failed or succeeded.
     */
    public final AtomicInteger successCount = new AtomicInteger();
    /**
     * Paths in the current batch that need no upload: empty ones and remote URLs.
     */
    public int unUploadCount;
    /**
     * The COS client calls this when it needs credentials. It blocks the calling thread until the
     * first STS token response arrives.
     */
    public final BasicLifecycleCredentialProvider credentialProvider = new BasicLifecycleCredentialProvider() {
        @Override
        public QCloudLifecycleCredentials fetchNewCredentials() {
            try {
                SessionTokenData value = ((SessionTokenBean) OssRepository.getTxStsToken().blockingFirst()).getList();
                // The check only reports a problem: the toast and log fire, yet the same values
                // are still returned to the client.
                if (value.getTmpSecretId().isEmpty() || value.getTmpSecretKey().isEmpty() || value.getSessionToken().isEmpty() || value.getExpiredTime() < value.getStartTime()) {
                    ToastUtil.show("上传失败，请稍后重试");
                    LTLogUtil.error("OssUpload get credentialProvider ERROR 参数错误" + " startTime=" + value.getStartTime() + " expiredTime=" + value.getExpiredTime());
                } else {
                    LTLogUtil.homeI("OssUpload get credentialProvider SUCCESS") ;
                }
                return new SessionQCloudCredentials(value.getTmpSecretId(), value.getTmpSecretKey(), value.getSessionToken(), value.getStartTime(), value.getExpiredTime());
            } catch (Exception e) {
                e.printStackTrace();
                LTLogUtil.error("OssUpload get credentialProvider ERROR " + e.getMessage());
            }
            return null;
        }
    };

    public String region = "ap-guangzhou";

    /**
     * Every put uses HTTPS, 15-second connect and socket timeouts, and the x-cos-forbid-overwrite
     * header, which asks COS not to replace an object that already exists under the same key.
     */
    public OssUploader() {
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .isHttps(true)
                .setDebuggable(RealNameConfig.isDebug)
                .setConnectionTimeout(15000)
                .setSocketTimeout(15000)
                .addHeader("x-cos-forbid-overwrite", "true")
                .builder();

        cosService = new CosXmlService(AppContext.getInstance(), serviceConfig, credentialProvider);

        httpClient = ApiClient.Companion.getInstance().buildOkHttpClient(
                15000L,
                15000L,
                15000L,
                8,
                270000L,
                null
        ).newBuilder();
    }

    public static OssUploader getInstance() {
        // Created lazily on the first call and reused afterwards, so all uploads share one client
        // and one set of batch fields.
        if (instance == null) {
            instance = new OssUploader();
        }
        return instance;
    }

    public void uploadFiles(List<String> filePaths, String bucketField, String folderName, boolean onTransmission, final HashMap<String, String> putHeaders, final UploadCallback callback) {

        // Maps each local path to its generated object key for this batch. It is handed to
        // onKeysResolved once all keys are made.
        final Map<String, String> newCosPathMap = new HashMap<>();
        uploadResults.clear();
        successCount.set(0);
        unUploadCount = 0;
        uploadedUrls.clear();
        failedKeys.clear();

        for (final String itemPath : filePaths) {
            if (TextUtils.isEmpty(itemPath)) {
                unUploadCount++;
                continue;
            }
            // remote urls are already uploaded and map to themselves
            if (itemPath.startsWith("http:") || itemPath.startsWith("https:")) {
                unUploadCount++;
                uploadedUrls.put(itemPath, itemPath);
                continue;
            }
            final File file = new File(itemPath);
            final String objectKey = OssPaths.buildObjectKey(folderName, file.getName());
            newCosPathMap.put(itemPath, objectKey);

            // The consumer ends up on the main thread after the io hop. It only starts the
            // asynchronous put, so no upload blocks this loop.
            Observable.just(file)
                    .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<File>() {
                        @Override
                        public void accept(File file1) {
                            LTLogUtil.r("OssUpload createUploadTask start ");
                            uploadFile(file1, bucketField, folderName, objectKey, filePaths.size(), putHeaders, callback);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            throwable.printStackTrace();
                            LTLogUtil.r("OssUpload UploadTask error " + throwable.getMessage());
                            callback.onError(throwable.getMessage());
                        }
                    });
        }
        // Called right after the loop, before any put result arrives, so callers learn each path's
        // key before the key-keyed URLs come in onFinished.
        callback.onKeysResolved(newCosPathMap);
    }

    /**
     * Tags the put with the caller's headers, the URL-encoded path and name, and the object key,
     * all as user metadata. The callbacks read the key back from the request to know which file
     * finished.
     */
    public void uploadFile(File targetFile, String bucketField, String folderName, final String objectKey, final int totalFiles, HashMap<String, String> putHeaders, final UploadCallback callback) {
        final ObjectMetadata meta = new ObjectMetadata();
        for (String key : putHeaders.keySet()) {
            meta.addUserMetadata(key, putHeaders.get(key));
        }
        try {
            // URL-encoding keeps the path and name values to ASCII characters. If encoding throws,
            // the batch gets onError and this file is not uploaded.
            meta.addUserMetadata("filePath", URLEncoder.encode(targetFile.getPath(), "UTF-8"));
            meta.addUserMetadata("fileName", URLEncoder.encode(targetFile.getName(), "UTF-8"));
        } catch (Exception e) {
            callback.onError("上传失败，请重启app后再试");
            return;
        }
        meta.addUserMetadata("objectKey", objectKey);

        ObjectMetadata metadatas = new ObjectMetadata();
        metadatas.setContentEncoding("UTF-8");
        metadatas.setContentType("application/octet-stream");

        // The bucket comes from the caller, and the COS client reads the file from its path.
        final PutObjectRequest request = new PutObjectRequest(bucketField, objectKey, targetFile.getPath());
        request.setMetadata(meta);

        cosService.putObjectAsync(request, new CosXmlResultListener() {
            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException,
                               CosXmlServiceException serviceException) {
                // Client exceptions are logged by message only. Service exceptions add the request
                // id and the COS error code and message.
                if (clientException != null) {
                    LTLogUtil.userE("OssUpload onFailure errorCode --> " + clientException.getMessage());
                } else {
                    if (serviceException != null) {
                        LTLogUtil.userE("OssUpload onFailure requestId --> " + serviceException.getRequestId()
                                + " errorCode --> " + serviceException.getErrorCode() + " errorMsg --> " + serviceException.getErrorMessage());
                    }
                }
                PutObjectRequest request = (PutObjectRequest) cosXmlRequest;
                failedKeys.add((String) request.getMetadata().getUserMetadata().get("objectKey"));
                // one atomic step counts and reads, so only the last finished upload sees the total
                final int finished = successCount.incrementAndGet();
                LTLogUtil.error("OssUpload onFailure number:" + successCount + ";unUpload:" + unUploadCount + ";failure:" + GsonUtils.getGson().toJson(failedKeys));
                // all files have been handled once finished and skipped uploads add up to the total
                if (finished + unUploadCount == totalFiles) {
                    callback.onFinished(uploadedUrls, failedKeys);
                }
            }

            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                PutObjectRequest request = (PutObjectRequest) cosXmlRequest;
                LTLogUtil.userI("OssUpload onSuccess requestId -->  " + cosXmlResult.getHeader("x-cos-request-id"));
                // Stores the public URL, built from the request's COS path, under the object key
                // read back from the metadata.
                uploadedUrls.put((String) request.getMetadata().getUserMetadata().get("objectKey"), OssPaths.getResourceUrl(request.getCosPath()));
                // Uses the same completion check as onFail. Whichever callback brings the count up
                // to the total sends onFinished.
                final int finished = successCount.incrementAndGet();
                LTLogUtil.userI("OssUpload onSuccess number:" + successCount + ";unUpload:" + unUploadCount + ";success:" + GsonUtils.getGson().toJson(uploadedUrls));
                if (finished + unUploadCount == totalFiles) {
                    callback.onFinished(uploadedUrls, failedKeys);
                }
            }
        });
    }

    /**
     * Images go to the "image/" folder with no extra metadata headers.
     */
    public void uploadImages(List<String> filePaths, String bucketField, UploadCallback callback) {
        uploadImagesToBucket(filePaths, bucketField, true, callback);
    }

    public void uploadImagesToBucket(List<String> filePaths, String bucketField, boolean onTransmission, UploadCallback callback) {
        uploadFiles(filePaths, bucketField, "image/", onTransmission, new HashMap<String, String>(), callback);
    }

    /**
     * Runs the same batch upload with a caller-chosen folder. The folder also decides the key
     * format in OssPaths.buildObjectKey.
     */
    public void uploadToBucketData(List<String> filePaths, String bucketField, String folderName, boolean onTransmission, UploadCallback callback) {
        LTLogUtil.r("OssUpload setBucketData   bucketName " + folderName);
        uploadFiles(filePaths, bucketField, folderName, onTransmission, new HashMap<String, String>(), callback);
    }

    /**
     * Uploads one file under the caller's own key, outside the batch fields. A missing file or an
     * encoding failure reports onFail with all three arguments null.
     */
    public void uploadCustomFile(File file, String bucketField, String objectKey, final CosXmlResultListener listener) {
        if (null == file || !file.exists()) {
            LTLogUtil.error("OssUpload uploadCustomFile --> file invalid ");
            if (listener != null) {
                listener.onFail(null, null, null);
            }
            return;
        }
        ObjectMetadata meta = new ObjectMetadata();
        try {
            meta.addUserMetadata("filePath", URLEncoder.encode(file.getPath(), "UTF-8"));
            meta.addUserMetadata("fileName", URLEncoder.encode(file.getName(), "UTF-8"));
        } catch (Exception e) {
            listener.onFail(null, null, null);
            ToastUtil.show("未知异常");
            return;
        }
        meta.addUserMetadata("objectKey", objectKey);
        PutObjectRequest request = new PutObjectRequest(bucketField, objectKey, file.getPath());
        request.setMetadata(meta);
        // Logs each result, then forwards it to the caller's listener. The logged URL uses the key
        // as the COS path.
        cosService.putObjectAsync(request, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                LTLogUtil.userI("OssUpload uploadCustomFile onSuccess objectKey=" + objectKey + " url=" + OssPaths.getResourceUrl(objectKey));
                if (listener != null) {
                    listener.onSuccess(request, result);
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (clientException != null) {
                    LTLogUtil.userE("OssUpload uploadCustomFile onFail client --> " + clientException.getMessage());
                } else if (serviceException != null) {
                    LTLogUtil.userE("OssUpload uploadCustomFile onFail service --> " + serviceException.getErrorCode() + " msg=" + serviceException.getErrorMessage());
                }
                if (listener != null) {
                    listener.onFail(request, clientException, serviceException);
                }
            }
        });
    }


    /**
     * Does nothing unless stopFlag is true. Then every task on the shared client is cancelled,
     * batch uploads included.
     */
    public void cancelUploads(boolean stopFlag) {
        if (stopFlag) {
            cosService.cancelAll();
            LTLogUtil.r("OssUpload Cancel All Tasks");
        }
    }

    /**
     * Uploads a byte array under a PNG file name through a new TransferManager. It reports only
     * through onFinished or onError and leaves the batch fields untouched, apart from logging
     * them.
     */
    public void uploadBytes(byte[] bytes, final UploadCallback callback) {
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager = new TransferManager(cosService, transferConfig);

        // A file name such as "123.png" makes buildObjectKey append ".png" to an "image/" key.
        final String objectKey = OssPaths.buildObjectKey("image/", String.format("%s.png", Long.valueOf(System.currentTimeMillis())));
        COSXMLUploadTask cosxmlUploadTask = transferManager.upload("YOUR_COS_BUCKET", objectKey, bytes);
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                ObjectRequest request1 = (PutObjectRequest) request;
                // Builds a single-entry map from the object key to its public URL, sent with an
                // empty failure list.
                Map<String, String> newCosPathMap = new ConcurrentHashMap<>();
                newCosPathMap.put(objectKey, OssPaths.getResourceUrl(request1.getCosPath()));

                LTLogUtil.userI("UploadByteTask --> onSuccess number:" + successCount + ";unUpload:" + unUploadCount + ";success:" + GsonUtils.getGson().toJson(newCosPathMap));
                callback.onFinished(newCosPathMap, new ArrayList<String>());
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // A null client exception is taken to mean a service exception. Either way, the
                // callback gets onError.
                if (clientException != null) {
                    LTLogUtil.userE("UploadByteTask --> clientException ErrorCode" + clientException.errorCode + " msg " + clientException.getMessage());
                    clientException.printStackTrace();
                } else {
                    LTLogUtil.userI("UploadByteTask --> serviceException ErrorCode" + serviceException.getErrorCode() + " msg " + serviceException.getErrorMessage());
                    serviceException.printStackTrace();
                }
                callback.onError("上传失败");
            }
        });
    }
}
