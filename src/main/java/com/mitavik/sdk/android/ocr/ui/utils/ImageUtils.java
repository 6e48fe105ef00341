/*
 * Each path getter gives a fixed file name in an "ocr" folder under the cache directory, so a new
 * photo of a side replaces the old one. fileToByteArray reads a whole file into memory.
 */
package com.mitavik.sdk.android.ocr.ui.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/** The files the id card photos are kept in, in the app's cache. */
public class ImageUtils {
    private static File dir(Context context) {
        File dir = new File(context.getCacheDir(), "ocr");
        // The result is not checked: an existing folder is fine, and a failed mkdirs shows up only
        // when the file is written.
        dir.mkdirs();
        return dir;
    }

    public static File getFrontFile(Context context) {
        return new File(dir(context), "id_card_front.jpg");
    }

    public static File getBackFile(Context context) {
        return new File(dir(context), "id_card_back.jpg");
    }

    public static File getTempFile(Context context) {
        return new File(dir(context), "id_card_temp.jpg");
    }

    public static byte[] fileToByteArray(File file) {
        try (InputStream in = new FileInputStream(file); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            // Any read error, a missing file included, gives null, which BitmapUtils turns into a
            // null Bitmap.
            return null;
        }
    }
}
