/*
 * Each getter takes one directory from the AppContext instance or from Environment and hands it to
 * freeSpace or pathOf. A null directory gives 0 bytes or a null path.
 */
package com.mm.lib.base.utils;

import android.os.Environment;
import android.os.StatFs;

import com.mm.lib.common.AppContext;

import java.io.File;

/**
 * Free space (bytes) and paths of the app's storage places, for picking a cache folder
 * (FileMediaUtils.getAvailableCacheDir). A missing or unreadable place has 0 bytes free.
 */
public final class StorageSpace {
    /**
     * The private constructor keeps the class from being instantiated; it has only static members.
     */
    private StorageSpace() {
    }

    private static long freeSpace(File dir) {
        if (dir == null) {
            return 0;
        }
        try {
            // getAvailableBytes counts the bytes this app may use, not the total free. StatFs
            // throws IllegalArgumentException for a path it cannot read, which counts as 0 here.
            return new StatFs(dir.getPath()).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private static String pathOf(File dir) {
        return dir == null ? null : dir.getPath();
    }

    /**
     * getExternalCacheDir returns null when external storage is unavailable, which gives 0.
     */
    public static long getExternalCacheSpace() {
        return freeSpace(AppContext.getInstance().getExternalCacheDir());
    }

    public static String getExternalCachePath() {
        return pathOf(AppContext.getInstance().getExternalCacheDir());
    }

    public static long getExternalFilesSpace() {
        return freeSpace(AppContext.getInstance().getExternalFilesDir(null));
    }

    public static long getInternalCacheSpace() {
        return freeSpace(AppContext.getInstance().getCacheDir());
    }

    public static String getInternalCachePath() {
        return pathOf(AppContext.getInstance().getCacheDir());
    }

    public static long getInternalFilesSpace() {
        return freeSpace(AppContext.getInstance().getFilesDir());
    }

    public static String getInternalFilesPath() {
        return pathOf(AppContext.getInstance().getFilesDir());
    }

    /**
     * getRootDirectory is the system partition, whose free space is read like the others.
     */
    public static long getRootSpace() {
        return freeSpace(Environment.getRootDirectory());
    }

    public static String getRootPath() {
        return pathOf(Environment.getRootDirectory());
    }
}
