/*
 * Writes a per-day app log file under the storage directory and packs third-party SDK logs into
 * zip archives. init must run first: it creates the log folder and sets mLogFile to a file named
 * after today's date. writeLogText appends to that file on a background executor, gzip-compressed
 * in release builds and as plain UTF-8 text otherwise. deleteLogFile removes dated files in the
 * folder that fall outside a week. The two packZip methods copy matching SDK log files into a
 * staging folder, zip that folder, and return the zip path or an empty string.
 */
package com.mm.lib.base.utils

import android.app.Application
import config.RealNameConfig
import app.prefs.AppConfig
import com.mm.lib.base.utils.FileUtils2.copyFile
import com.mm.lib.base.utils.FileUtils2.getStorageDir
import com.mm.lib.base.utils.FileUtils2.zipFolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.zip.GZIPOutputStream

class LTLogManager {

    @Throws(IOException::class)
    private fun compressStringToFile(stringToCompress: String) {
        // Each call appends a separate, complete gzip member to mLogFile, so the file holds one
        // gzip member per logged entry.
        FileOutputStream(mLogFile, true).use { fos ->
            GZIPOutputStream(fos).use { gzipOS ->
                gzipOS.write(stringToCompress.toByteArray())
            }
        }
    }

    //刪除超過N日前所有的Log
    fun deleteLogFile() {
        // Scans the same folder that init creates, named by LOG_FOLDER_NAME.
        val logDir =
            File(
                getStorageDir(ApplicationUtils.instance.getApplication()) + "/" + LOG_FOLDER_NAME
            )
        if (logDir.exists()) {
            val logFileList = logDir.listFiles()
            if (logFileList != null) {
                for (itemFile in logFileList) {
                    //檔名有.才繼續，否則為資料夾
                    if (itemFile.name.contains(".")) {
                        //檔名
                        val fileDate = itemFile.name.substring(0, itemFile.name.indexOf("."))
                        // A file is deleted when DateUtils.isWithinWeek rejects its name prefix.
                        // The result of delete is ignored.
                        if (!DateUtils.isWithinWeek(fileDate)) {
                            itemFile.delete()
                        }
                    }
                }
            }
        }
    }

    /* 壓縮IMSDK */
    fun packZipIMSDKLog(): String {
        // Stays empty unless zipping finishes, so callers get an empty string when the imsdk
        // folder is missing or any step throws.
        var resultZip = ""
        try {
            LTLogUtil.msgI("packZipIMSDKLog --> START")
            val file =
                File(getStorageDir(ApplicationUtils.instance.getApplication()).toString() + "/log/tencent/imsdk")
            if (file.exists()) {
                val file2 =
                    File(getStorageDir(ApplicationUtils.instance.getApplication()).toString() + "/ImLog")
                // The ImLog staging folder is reused between calls, so files copied in earlier
                // calls are zipped again.
                if (!file2.exists()) {
                    file2.mkdir()
                }
                val fs = file.listFiles()
                for (f in fs) {
                    if (f.name.startsWith("imsdk") && f.name.endsWith(".xlog")) {
                        LTLogUtil.d("listFiles path=========" + f.name)
                        copyFile(f.path, file2.path + "/" + f.name)
                    }
                }
                // The archive is written inside the imsdk source folder, not inside the staging
                // folder.
                zipFolder(file2.path, "${file.path}/ImLog.zip")
                resultZip = "${file.path}/ImLog.zip"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LTLogUtil.msgE("packZipIMSDKLog --> ERROR" + e.message)
        } finally {
            LTLogUtil.msgE("packZipIMSDKLog --> SUCCESS")
            // The return sits in finally, so resultZip is returned on every path, and the SUCCESS
            // line above is logged even after an error.
            return resultZip
        }
    }

    /* 壓縮ZEGOSDK */
    fun packZipZEGOLog(): String {
        // Follows the same flow as packZipIMSDKLog, but scans the storage root itself for
        // zego*.txt files and stages them in CallLog.
        var resultZip = ""
        try {
            LTLogUtil.msgI("packZipZEGOLog --> START")
            val file =
                File(getStorageDir(ApplicationUtils.instance.getApplication()).toString())
            if (file.exists()) {
                val dir =
                    File(getStorageDir(ApplicationUtils.instance.getApplication()).toString() + "/CallLog")
                if (!dir.exists()) {
                    dir.mkdir()
                }
                val fs = file.listFiles()
                for (f in fs) {
                    if (f.name.startsWith("zego") && f.name.endsWith(".txt")) {
                        LTLogUtil.d("listFiles path=========" + f.name)
                        copyFile(f.path, dir.path + "/" + f.name)
                    }
                }
                // The archive lands at the storage root, next to the CallLog staging folder.
                zipFolder(dir.path, "${file.path}/CallLog.zip")
                resultZip = "${file.path}/CallLog.zip"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LTLogUtil.msgE("packZipZEGOLog --> ERROR" + e.message)
        } finally {
            LTLogUtil.msgE("packZipZEGOLog --> SUCCESS")
            return resultZip
        }
    }

    /** * 将log信息写入文件中  */
    fun writeLogText(msg: String) {

        // File I/O runs on the background executor, off the caller's thread. mLogFile must already
        // be set by init.
        AppLayouts.getInstance().getBackgroundExecutor().execute {
            try {
                // Each entry is the log time, "--", the message, a space and a newline.
                val sb = String.format("%s--%s \n", DateUtils.getLogTime(), msg)
                if (RealNameConfig.isRelease) {
                    compressStringToFile(sb)
                } else {
                    FileOutputStream(mLogFile, true).use { filOutPutStream ->
                        filOutPutStream.channel.use { fChannel ->
                            fChannel.write(Charset.forName("UTF-8").encode(sb))
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object {

        /**
         * Set only by init and shared by all instances. Writes keep going to the file named when
         * init last ran, even after the day changes.
         */
        lateinit var mLogFile: File

        //私密金鑰
        private val AES_STRING_KEY = "AES_KEY_PLACEHOLDER"

        //偏移量
        private val AES_STRING_INITVECTOR = "AES_IV_PLACEHOLDER"

        lateinit var LOG_PATH: String
        lateinit var LOG_FOLDER_PATH: String
        /**
         * Taken from AppConfig.appCode when the companion object first loads.
         */
        val LOG_FOLDER_NAME: String = AppConfig.appCode

        @JvmStatic
        val instance: LTLogManager = LTLogManager()

        @JvmStatic
        fun init(app: Application) {
            val dir =
                File(getStorageDir(app).toString() + "/" + LOG_FOLDER_NAME)
            //目錄不存在則建立
            if (!dir.exists()) {
                dir.mkdir()
            }
            LOG_FOLDER_PATH =
                getStorageDir(app).toString() + "/" + LOG_FOLDER_NAME
            // Path pattern: storageDir/appCode/ followed by today's date in yyyy-MM-dd form and
            // ".log".
            LOG_PATH =
                getStorageDir(app).toString() + "/" + LOG_FOLDER_NAME + "/" + DateUtils.formatTime(
                    "yyyy-MM-dd",
                    System.currentTimeMillis()
                ) + ".log"
            mLogFile = File(LOG_PATH)
        }
    }
}
