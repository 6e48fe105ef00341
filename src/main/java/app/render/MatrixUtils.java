package app.render;

import android.opengl.Matrix;
import android.widget.ImageView;

/**
 * Changes a 4x4 texture transform in place: mirror, rotate about the view axis, and scale a
 * source size into a target size the way an ImageView scale type does.
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void flip(float[] matrix, boolean horizontal, boolean vertical) {
        if (horizontal || vertical) {
            Matrix.scaleM(matrix, 0, horizontal ? -1f : 1f, vertical ? -1f : 1f, 1f);
        }
    }

    public static void rotate(float[] matrix, float degree) {
        Matrix.rotateM(matrix, 0, degree, 0f, 0f, 1f);
    }

    /**
     * CENTER_CROP fills the target and cuts the overflow; FIT_CENTER shows all of the source with
     * bars; any other type stretches (no change).
     */
    public static void applyScale(float[] matrix, ImageView.ScaleType type, int widthSrc, int heightSrc,
                                  int widthDest, int heightDest) {
        if (widthSrc <= 0 || heightSrc <= 0 || widthDest <= 0 || heightDest <= 0) {
            return;
        }
        float ratioSrc = (float) widthSrc / heightSrc;
        float ratioDest = (float) widthDest / heightDest;
        float scaleX = 1f;
        float scaleY = 1f;
        if (type == ImageView.ScaleType.CENTER_CROP) {
            if (ratioSrc > ratioDest) {
                scaleX = ratioSrc / ratioDest;
            } else {
                scaleY = ratioDest / ratioSrc;
            }
        } else if (type == ImageView.ScaleType.FIT_CENTER) {
            if (ratioSrc > ratioDest) {
                scaleY = ratioDest / ratioSrc;
            } else {
                scaleX = ratioSrc / ratioDest;
            }
        }
        Matrix.scaleM(matrix, 0, scaleX, scaleY, 1f);
    }
}
