/*
 * Renders text as a PDF417 barcode bitmap through the ZXing encoder. The hinted encode reads
 * optional hints into a PDF417 writer, a margin and an error-correction level, then calls
 * encodeMatrix. encodeMatrix builds the symbol, turns it when its shape disagrees with the
 * requested box, picks a whole-number scale, and calls renderMatrix to draw it into a BitMatrix
 * inside a blank border.
 */
package app.barcode.pdf417;

import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.PDF417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {
    @Override
    public BitMatrix encode(String content, BarcodeFormat format, int width, int height) throws WriterException {
        // Passing no hints means the defaults below apply: a margin of 30 and error-correction
        // level 2.
        return encode(content, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String content, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
        if (format == BarcodeFormat.PDF_417) {
            PDF417 writer = new PDF417();
            int margin = 30;
            int errorCorrection = 2;
            if (hints != null) {
                EncodeHintType compactKey = EncodeHintType.PDF417_COMPACT;
                if (hints.containsKey(compactKey)) {
                    // Hint values are read through toString, so a typed value and its string form
                    // both work; Boolean.valueOf gives true only for "true" in any letter case.
                    writer.setCompact(Boolean.valueOf(hints.get(compactKey).toString()));
                }
                EncodeHintType compactionKey = EncodeHintType.PDF417_COMPACTION;
                if (hints.containsKey(compactionKey)) {
                    // The text must equal a Compaction constant name exactly, or valueOf throws
                    // IllegalArgumentException.
                    writer.setCompaction(Compaction.valueOf(hints.get(compactionKey).toString()));
                }
                EncodeHintType dimensions = EncodeHintType.PDF417_DIMENSIONS;
                if (hints.containsKey(dimensions)) {
                    hints.get(dimensions);
                    throw null;
                }
                EncodeHintType marginKey = EncodeHintType.MARGIN;
                if (hints.containsKey(marginKey)) {
                    // Integer.parseInt throws NumberFormatException for text that is not a whole
                    // number.
                    margin = Integer.parseInt(hints.get(marginKey).toString());
                }
                EncodeHintType errorCorrectionKey = EncodeHintType.ERROR_CORRECTION;
                if (hints.containsKey(errorCorrectionKey)) {
                    errorCorrection = Integer.parseInt(hints.get(errorCorrectionKey).toString());
                }
                EncodeHintType characterSet = EncodeHintType.CHARACTER_SET;
                if (hints.containsKey(characterSet)) {
                    writer.setEncoding(Charset.forName(hints.get(characterSet).toString()));
                }
            }
            return encodeMatrix(writer, content, errorCorrection, width, height, margin);
        }
        throw new IllegalArgumentException("Can only encode PDF_417, but got ".concat(String.valueOf(format)));
    }

    // Rotates the matrix by 90 degrees clockwise.
    public static byte[][] rotateMatrix(byte[][] matrix) {
        byte[][] rotated = (byte[][]) Array.newInstance(byte.class, matrix[0].length, matrix.length);
        for (int y = 0; y < matrix.length; y++) {
            int targetX = (matrix.length - y) - 1;
            for (int x = 0; x < matrix[0].length; x++) {
                // The result swaps dimensions, and source row y becomes column R-1-y for R source
                // rows; e.g. in a 2x3 source, cell [0][0] moves to [0][1] of a 3x2 result.
                rotated[x][targetX] = matrix[y][x];
            }
        }
        return rotated;
    }

    public static BitMatrix encodeMatrix(PDF417 writer, String content, int errorCorrection, int width, int height, int margin) throws WriterException {
        byte[][] matrix;
        // This must run first, because getBarcodeMatrix reads the symbol it builds.
        writer.generateBarcodeLogic(content, errorCorrection);
        // A scale of 1 across and 4 down gives the base grid used only to judge shape and fit.
        byte[][] baseMatrix = writer.getBarcodeMatrix().getScaledMatrix(1, 4);
        boolean rotated = false;
        // Turns the symbol when the box is portrait but the grid is not, or the reverse, using the
        // same clockwise mapping as rotateMatrix.
        if ((height > width) != (baseMatrix[0].length < baseMatrix.length)) {
            byte[][] rotatedBaseMatrix = new byte[baseMatrix[0].length][baseMatrix.length];
            for (int y = 0; y < baseMatrix.length; y++) {
                int targetX = (baseMatrix.length - y) - 1;
                for (int x = 0; x < baseMatrix[0].length; x++) {
                    rotatedBaseMatrix[x][targetX] = baseMatrix[y][x];
                }
            }
            matrix = rotatedBaseMatrix;
            rotated = true;
        } else {
            matrix = baseMatrix;
        }
        // Integer division gives the largest whole factor per axis, and the smaller factor is kept
        // so both axes fit; e.g. a 40-row, 150-column grid in a 450 by 200 box gives 3 and 5, so
        // 3.
        int multiplierX = width / matrix[0].length;
        int multiplierY = height / matrix.length;
        if (multiplierX >= multiplierY) {
            multiplierX = multiplierY;
        }
        // A factor of 0 or 1 (box no larger than the grid, or a zero size) draws the base grid as
        // is.
        if (multiplierX <= 1) {
            return renderMatrix(matrix, margin);
        }
        // Rebuilds from the writer at m across and 4m down to keep the 1:4 module shape; in the
        // example 3 and 12 give 120 rows by 450 columns, turned again if the base grid was.
        byte[][] scaledMatrix = writer.getBarcodeMatrix().getScaledMatrix(multiplierX, multiplierX << 2);
        if (rotated) {
            scaledMatrix = rotateMatrix(scaledMatrix);
        }
        return renderMatrix(scaledMatrix, margin);
    }

    public static BitMatrix renderMatrix(byte[][] matrix, int margin) {
        // The margin lies outside the symbol, so output can exceed the requested size: 450 columns
        // plus two margins of 30 is 510.
        int width = (margin * 2) + matrix[0].length;
        int height = (margin * 2) + matrix.length;
        BitMatrix bitMatrix = new BitMatrix(width, height);
        bitMatrix.clear();
        // Rows fill from the bottom up, with matrix row 0 just above the lower margin, so the
        // image is flipped vertically against array order.
        int y = bitMatrix.getHeight() - margin - 1;
        for (int row = 0; row < matrix.length; row++) {
            byte[] rowBits = matrix[row];
            for (int x = 0; x < matrix[0].length; x++) {
                // Only a byte of exactly 1 sets a module; any other value stays clear.
                if (rowBits[x] == 1) {
                    bitMatrix.set(x + margin, y);
                }
            }
            y--;
        }
        return bitMatrix;
    }
}
