package com.mitavik.sdk.android.ocr.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class BitmapUtils {
    /** The picture at path, or null when there is none. */
    public static Bitmap getBitmapFromFile(String path) {
        byte[] data = path == null ? null : ImageUtils.fileToByteArray(new File(path));
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
