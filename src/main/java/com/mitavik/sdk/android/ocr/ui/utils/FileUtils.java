/*
 * Encodes a Bitmap as JPEG at quality 90 of 100 through an in-memory stream and returns the bytes.
 */
package com.mitavik.sdk.android.ocr.ui.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class FileUtils {
    /** JPEG bytes of the picture. */
    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
