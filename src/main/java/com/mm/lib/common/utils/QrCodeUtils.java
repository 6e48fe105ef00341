/*
 * Encodes a string as a QR code with UTF-8 text and the highest error-correction level, then
 * copies the resulting bit matrix into an opaque black-on-white bitmap.
 */
package com.mm.lib.common.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public abstract class QrCodeUtils {

    // 二维码生成
    public static Bitmap encodeQrBitmap(String content, int widthPx, int heightPx) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8"); // 字符编码
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); // 容错级别：L:7%, M:15%, Q:25%, H:30%
        try {
            BitMatrix bitMatrix = new MultiFormatWriter().encode(
                    content,
                    BarcodeFormat.QR_CODE,
                    widthPx,
                    heightPx,
                    hints);

            // The matrix dimensions, not the requested ones, size the pixel array and the bitmap,
            // since the encoder may return a larger matrix.
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                // Pixels are stored row by row: with width 300, module (5, 2) lands at index
                // 2*300+5 = 605.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF; // 黑色前景，白色背景
                }
            }
            Bitmap qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return qrBitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Only WriterException is caught and turned into null, so callers must check the result.
        return null;
    }

}
