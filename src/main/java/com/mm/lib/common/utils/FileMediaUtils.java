/*
 * Static helpers that pick cache and app storage directories by free space, measure and format
 * file sizes, resolve Uris to paths, render views into bitmaps and save them to the shared
 * Pictures collection, and download files into the top activity's cache. getCachePath relies on
 * getAvailableCacheDir, which can fall back to getAppFilesPath; every directory it picks, except
 * the root path, is created when missing. Several members read AppContext or ActivityStack, so
 * they assume the application context exists and, for downloads, that an activity is on the stack.
 */
package com.mm.lib.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.mm.lib.base.download.FileDownloadObserver;
import com.mm.lib.base.download.HttpClient;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.StorageSpace;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.gift.GiftView;

import toast.ToastUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

import okhttp3.ResponseBody;

public abstract class FileMediaUtils {

    /**
     * Computed once, on first use of the class, from the external Pictures directory, so
     * AppContext must already be set by then.
     */
    public static String formatsDirPath = AppContext.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath()
            + "/formats/";

    /**
     * Returns 0 for a null or missing file or when opening it throws; otherwise it is the figure
     * FileInputStream.available() reports for the freshly opened stream.
     */
    public static long getFileSize(File file) {
        long size = 0;
        if (file == null) return size;
        try {
            if (file.exists()) {
                try (FileInputStream fis = new FileInputStream(file)) {
                    size = fis.available();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * @return : 获取缓存路径
     */
    public static String getCachePath() {
        // Needs a location with more than 100 MB (104,857,600 bytes) free and returns null when
        // none qualifies; otherwise a Stranger subfolder of it is created and returned.
        final String path = FileMediaUtils.getAvailableCacheDir(100 * 1024 * 1024);
        if (TextUtils.isEmpty(path)) {
            LTLogUtil.error("getCachePath没有可用的路径 --> return");
            return null;
        }
        String result = "";
        result = path + "/" + "Stranger";
        FileMediaUtils.ensureDirectory(result);
        return result;
    }

    /**
     * @param :文件写入相册
     * @param :fileName 文件名
     * @param :bitmap
     * @return :
     */
    public static void saveBitmapToGallery(String fileName, Bitmap bitmap) {
        try {


            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // RELATIVE_PATH makes MediaStore file the image under Pictures/Stranger/Image, so no
            // storage path is built here.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Stranger/Image");

            ContentResolver resolver = AppContext.getInstance().getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            OutputStream outputStream = resolver.openOutputStream(uri);
            // PNG is lossless, so Bitmap.compress ignores the quality value; the bitmap is not
            // recycled and stays the caller's.
            bitmap.compress(Bitmap.CompressFormat.PNG, 50, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            // Any exception while inserting, opening or writing ends here with a toast and a log,
            // so callers cannot tell success from failure.
            ToastUtil.show("");
            LTLogUtil.error("" + e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Needs a laid-out view, because Bitmap.createBitmap throws for a zero width or height.
     */
    public static Bitmap captureView(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // 设置背景为白色
        canvas.drawColor(Color.WHITE);
        // Laying the view out at the origin with its own size makes draw() start at the bitmap's
        // top-left corner; transparent areas keep the white fill.
        view.layout(0, 0, width, height);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Renders the view through captureView and saves it under the given display name through
     * saveBitmapToGallery.
     */
    public static void saveViewAsImage(Activity activity, View view, String fileName) {
        // 启用绘图缓存
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);
        // 将 View 绘制为 Bitmap
        Bitmap bitmap = captureView(view);
        // 保存到相册
        saveBitmapToGallery(fileName, bitmap);
        // 清理缓存
        view.destroyDrawingCache();
    }

    /**
     * 确保目录存在，若不存在则创建
     */
    public static void ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            // mkdirs also creates missing parent directories; its result is not checked.
            dir.mkdirs();
        }
    }

    /**
     * @param :格式化文件容量
     * @param :
     * @return :
     */
    public static String formatSize(long size) {
        // Picks the unit by thresholds of 1024, 1024² and 1024³ bytes, divides, and formats to two
        // decimals with no unit suffix: 1536 gives 1.50 (KB), 3221225472 gives 3.00 (GB), 500
        // gives 500.00 (bytes).
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // Exactly 0 returns before any formatting; negative sizes fall into the byte branch.
        if (size == 0) {
            return fileSizeString;
        } else if (size < 1024) {
            fileSizeString = df.format((double) size) + "";
        } else if (size < 1048576) {
            fileSizeString = df.format((double) size / 1024) + "";
        } else if (size < 1073741824) {
            fileSizeString = df.format((double) size / 1048576) + "";
        } else {
            fileSizeString = df.format((double) size / 1073741824) + "";
        }
        return fileSizeString;
    }

    /**
     * @param :Uri转换为真实路径
     * @param :
     * @return :
     */
    public static String getPathFromUri(Context context, Uri uri) {
        // Stays null for schemes other than content and file and for a failed lookup; uri must be
        // non-null because getScheme runs outside the try.
        String filePath = null;

        if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = null;
            try {
                // Reads the DATA column of the first row; a null cursor or a missing column throws
                // and is swallowed, leaving null.
                cursor = context.getContentResolver().query(uri, proj, null, null, null);
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(column_index);
                }
            } catch (Exception e) {
                // Eat it
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }

        return filePath;
    }

    /**
     * 获取有用的cache文件夹路径
     *
     * @param :求最小需要的容量
     */
    public static String getAvailableCacheDir(long maxSpace) {
        // Returns the path of the first of five branches whose StorageSpace free-space figure is
        // strictly greater than maxSpace, or null when none is.
        String resultCacheDir = null;
        if (StorageSpace.getExternalCacheSpace() > maxSpace) {
            resultCacheDir = AppContext.getInstance().getExternalCacheDir().getPath();
            // An empty external cache path falls back to getAppFilesPath.
            if (TextUtils.isEmpty(resultCacheDir)) {
                resultCacheDir = FileMediaUtils.getAppFilesPath(AppContext.getInstance());
            }
            // 确保目录存在
            File dir = new File(resultCacheDir);
            if (!dir.exists()) {
                dir.mkdirs();
            } else if (!dir.isDirectory()) {
                // A plain file occupying the path is deleted and replaced by a directory; the same
                // repair runs in every branch except the root one, which only appends a separator.
                dir.delete();
                dir.mkdirs();
            }
        } else if (StorageSpace.getExternalFilesSpace() > maxSpace) {
            resultCacheDir = StorageSpace.getExternalCachePath();
            // 确保目录存在
            File dir = new File(resultCacheDir);
            if (!dir.exists()) {
                dir.mkdirs();
            } else if (!dir.isDirectory()) {
                dir.delete();
                dir.mkdirs();
            }
        } else if (StorageSpace.getInternalCacheSpace() > maxSpace) {
            resultCacheDir = StorageSpace.getInternalCachePath();
            // 确保目录存在
            File dir = new File(resultCacheDir);
            if (!dir.exists()) {
                dir.mkdirs();
            } else if (!dir.isDirectory()) {
                dir.delete();
                dir.mkdirs();
            }
        } else if (StorageSpace.getInternalFilesSpace() > maxSpace) {
            resultCacheDir = StorageSpace.getInternalFilesPath();
            // 确保目录存在
            File dir = new File(resultCacheDir);
            if (!dir.exists()) {
                dir.mkdirs();
            } else if (!dir.isDirectory()) {
                dir.delete();
                dir.mkdirs();
            }
        } else if (StorageSpace.getRootSpace() > maxSpace) {
            resultCacheDir = StorageSpace.getRootPath() + File.separator;
        }

        return resultCacheDir;
    }

    /**
     * Uses the app's external files dir when external storage is mounted or built in and that dir
     * is available, otherwise the internal files dir, which is also the fallback if any check
     * throws.
     */
    public static String getAppFilesPath(Context pContext) {
        String cachePath = "";
        try {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    || !Environment.isExternalStorageRemovable()) {
                if (pContext.getExternalFilesDir(null) == null) {
                    cachePath = pContext.getFilesDir().getPath();
                } else {
                    cachePath = pContext.getExternalFilesDir(null).getPath();
                }
            } else {
                cachePath = pContext.getFilesDir().getPath();
            }
        } catch (Exception e) {
            cachePath = pContext.getFilesDir().getPath();
        }
        return cachePath;
    }

    /** 
     * @param :下载MP4文件
     * @param :fileName 文件名
     * @return :
     */
    public static void downloadMp4(String url, String fileName, final GiftView.FileCallback callback) {
        // Downloads go to the current top activity's cache dir, so an activity must be on the
        // stack.
        String path = ActivityStack.getTopActivity().getCacheDir().getPath();
        HttpClient.getInstance().downloadFile(url, new FileDownloadObserver(path, fileName) {
            public void writeResponse(ResponseBody value) {
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onNext(Object value) {
                ResponseBody value1 = (ResponseBody) value;
                writeResponse(value1);
            }

            @Override
            public void onComplete() {
                LTLogUtil.error("downFileMp4 onCompleted ");
                LTLogUtil.d("下载MP4保存成功后的路径----" + path + "/" + fileName);
                // Reports dir/fileName; for example, a cache dir .../cache and gift.mp4 give
                // .../cache/gift.mp4.
                callback.onSuccess(String.format("%s/%s", path, fileName));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                LTLogUtil.error("downFileMp4 onError " + e.getMessage());
                // Failures reach the caller only through onFailed2, so callback must be non-null
                // for either outcome.
                callback.onFailed2();
            }
        });
    }
}
