/*
 * Measures and clears the app's internal and external cache directories. getCacheSize adds the
 * recursive sizes from calculateFileSize and formats the total with formatSize. The clear methods
 * delegate to the recursive deleteFile and swallow exceptions by printing them.
 */
package com.mm.lib.common.utils

import android.content.Context
import java.io.File

object CacheUtils {

    /**
     * 清除App内部缓存目录
     */
    fun clearInternalCache(context: Context) {
        try {
            // deleteFile removes the directory's contents and then tries to delete the cache
            // directory itself; its boolean result is ignored here.
            deleteFile(context.cacheDir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun clearExternalCache(context: Context) {
        try {
            val externalCacheDir = context.externalCacheDir
            if (externalCacheDir != null) {
                deleteFile(externalCacheDir)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getCacheSize(context: Context): String {
        val internalCacheDirSize = calculateFileSize(context.cacheDir)
        val externalCacheDir = context.externalCacheDir
        val externalCacheDirSize: Long = if (externalCacheDir != null) {
            calculateFileSize(externalCacheDir)
        } else {
            0
        }
        return formatSize(internalCacheDirSize + externalCacheDirSize)
    }

    /**
     * Sums only children reached through listFiles: a plain file passed directly, a missing path
     * or null gives 0.
     */
    fun calculateFileSize(file: File?): Long {
        var totalSize: Long = 0
        if (file != null && file.exists()) {
            val fileList = file.listFiles()
            if (fileList != null) {
                for (tmp in fileList) {
                    totalSize += if (tmp.isDirectory) {
                        calculateFileSize(tmp)
                    } else {
                        tmp.length()
                    }
                }
            }
        }
        return totalSize
    }

    fun formatSize(size: Long): String {
        return when {
            // Integer division truncates toward the lower unit, e.g. 1,572,864 bytes is 1 MB, not
            // 1.5 MB, and 1023 bytes stays "1023 B".
            size >= (1 shl 30) -> {
                "${size / (1 shl 30)} GB"
            }

            size >= (1 shl 20) -> {
                "${size / (1 shl 20)} MB"
            }

            size >= (1 shl 10) -> {
                "${size / (1 shl 10)} KB"
            }

            else -> {
                "$size B"
            }
        }
    }

    /**
     * Deletes depth-first and stops at the first child that cannot be deleted, which leaves the
     * rest in place and returns false; null returns false.
     */
    fun deleteFile(file: File?): Boolean {
        if (file != null && file.isDirectory) {
            val files = file.listFiles()
            if (files != null) {
                for (f in files) {
                    val success = deleteFile(f)
                    if (!success) {
                        return false
                    }
                }
            }
            return file.delete()
        }
        return if (file != null) {
            file.delete()
        } else false
    }
}
