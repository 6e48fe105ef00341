/*
 * File helpers for the app: pick a storage directory, copy one file, zip a file or folder by
 * walking it recursively, and build FileProvider content URIs that are attached to intents with
 * grant flags. zipFolder opens the zip stream and hands it to addToZip, which recurses into
 * directories. getFileUri and setIntentFileData both go through createFileUri, so all shared URIs
 * use the same authority.
 */
package com.mm.lib.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class FileUtils2 {

  public static String getStorageDir(Context context) {
    String path;
    try {
      // Uses external app files when storage is mounted or not removable; any other state or an
      // exception falls through to internal storage.
      if ("mounted".equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
        // getExternalFilesDir can return null even when storage looks usable, so this falls back
        // to the internal files directory.
        if (context.getExternalFilesDir((String)null) == null) {
          path = context.getFilesDir().getPath();
          return path;
        }

        path = context.getExternalFilesDir((String)null).getPath();
        return path;
      }
    } catch (Exception e) {
    }

    // 外部存储不可用或出错时使用内部目录
    path = context.getFilesDir().getPath();
    return path;
  }

  /**
   * Returns true only after the whole source is copied; a missing, non-regular or unreadable
   * source, or any exception, returns false. FileOutputStream truncates an existing destination.
   */
  public static boolean copyFile(String srcPath, String destPath) {
    try {
      File srcFile = new File(srcPath);
      if (srcFile.exists()) {
        if (!srcFile.isFile()) {
          return false;
        } else if (!srcFile.canRead()) {
          return false;
        } else {
          FileInputStream input = new FileInputStream(srcPath);
          try {
            FileOutputStream output = new FileOutputStream(destPath);
            try {
              byte[] buffer = new byte[1024];

              // Copies 1024-byte chunks until read returns -1; the nested finally blocks then
              // close output first and input second.
              while(true) {
                int read = input.read(buffer);
                if (-1 == read) {
                  output.flush();
                  LTLogUtil.d("copyFile --> Success " + destPath);
                  return true;
                }

                output.write(buffer, 0, read);
              }
            } finally {
              output.close();
            }
          } finally {
            input.close();
          }
        }
      } else {
        return false;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  public static void zipFolder(String srcPath, String zipPath) throws IOException {
    ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(zipPath));
    try {
      File srcFile = new File(srcPath);
      // Splits srcPath into its parent directory and last name so addToZip can rebuild each full
      // path from parentPath + fileName while walking down.
      addToZip(srcFile.getParent() + File.separator, srcFile.getName(), zipOut);
      // finish writes the zip's central directory before close releases the file.
      zipOut.finish();
    } finally {
      zipOut.close();
    }
    LTLogUtil.d("ZipFolder --> Success " + zipPath);
  }

  public static Uri getFileUri(Context context, File file) {
    return createFileUri(context, file);
  }

  public static Uri createFileUri(Context context, File file) {
    // The authority must match a FileProvider declared as packageName + ".fileprovider", or
    // getUriForFile throws IllegalArgumentException.
    String authority = context.getPackageName() + ".fileprovider";
    return FileProvider.getUriForFile(context, authority, file);
  }

  public static void setIntentFileData(Context context, Intent intent, String mimeType, File file, boolean writable) {
    intent.setDataAndType(getFileUri(context, file), mimeType);
    // Read access is always granted to the receiving app; write access only when writable is true.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    if (writable) {
      intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
  }

  public static void addToZip(String parentPath, String fileName, ZipOutputStream zipOut) throws IOException {
    // A null stream makes the call a no-op.
    if (zipOut == null) {
      return;
    }

    File file = new File(parentPath + fileName);
    FileInputStream input;
    if (file.isFile()) {
      // The entry is named with the file's own name only, taken from the fileName argument.
      ZipEntry entry = new ZipEntry(fileName);
      input = new FileInputStream(file);
      try {
        zipOut.putNextEntry(entry);
        byte[] buffer = new byte[4096];

        int read;
        while((read = input.read(buffer)) != -1) {
          zipOut.write(buffer, 0, read);
        }

        zipOut.closeEntry();
      } finally {
        input.close();
      }
    } else {
      String[] children = file.list();
      // An empty directory still gets an entry ending in the separator so it appears in the
      // archive.
      if (children.length <= 0) {
        ZipEntry dirEntry = new ZipEntry(fileName + File.separator);
        zipOut.putNextEntry(dirEntry);
        zipOut.closeEntry();
      }

      for(int i = 0; i < children.length; ++i) {
        // Recurses with the directory appended to parentPath, so children resolve to their real
        // location on disk.
        addToZip(parentPath + fileName + "/", children[i], zipOut);
      }
    }
  }

}
