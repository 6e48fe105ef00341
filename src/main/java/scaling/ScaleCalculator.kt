/*
 * Works out how to scale and shift an image so it sits on a surface the way an ImageView.ScaleType
 * would place it. computeScale first calls reset and then sets the per-axis scale and translation
 * for the chosen type. Callers read the result afterwards through the getters and isFitWidth. All
 * results live in mutable fields, so each call overwrites the previous result.
 */
package scaling

import android.widget.ImageView
import kotlin.math.max

class ScaleCalculator {
    private var scaleX = 1f
    private var scaleY = 1f
    private var scale = 1f
    private var translateX = 0f
    private var translateY = 0f
    /**
     * True when the uniform scale came from the width ratio, and false when it came from the
     * height ratio.
     */
    private var fitWidth = false

    fun getScaleX() = scaleX

    fun getScaleY() = scaleY

    fun getTranslateX() = translateX

    fun getTranslateY() = translateY

    /**
     * Computes the scale and translation that place an image of the given size
     * on the surface according to [scaleType]. Zero sizes leave the current values untouched.
     */
    fun computeScale(
        surfaceWidth: Float,
        surfaceHeight: Float,
        imageWidth: Float,
        imageHeight: Float,
        scaleType: ImageView.ScaleType,
    ) {
        if (surfaceWidth == 0f || surfaceHeight == 0f || imageWidth == 0f || imageHeight == 0f) {
            return
        }

        // Resetting after the zero check means a rejected call keeps the last good result, while
        // an accepted call never mixes in stale translations.
        reset()

        // These are unscaled centring offsets, used only by CENTER and CENTER_INSIDE. They are
        // negative when the image is larger than the surface.
        val offsetX = (surfaceWidth - imageWidth) / 2f
        val offsetY = (surfaceHeight - imageHeight) / 2f
        val imageAspect = imageWidth / imageHeight
        val surfaceAspect = surfaceWidth / surfaceHeight
        val fitVertical = surfaceHeight / imageHeight
        val fitHorizontal = surfaceWidth / imageWidth


        when(scaleType) {
            ImageView.ScaleType.FIT_XY -> {
                // The axes stretch independently, so the aspect ratio is lost. scale only records
                // the larger of the two factors.
                scale = max(fitHorizontal, fitVertical)
                fitWidth = fitHorizontal > fitVertical
                scaleX = fitHorizontal
                scaleY = fitVertical
            }

            ImageView.ScaleType.FIT_START -> {
                // A wider image than the surface is limited by width. No translation is set, so
                // the image sits at the top-left.
                if (imageAspect > surfaceAspect) {
                    scale = fitHorizontal
                    fitWidth = true
                    scaleX = fitHorizontal
                    scaleY = fitHorizontal
                } else {
                    scale = fitVertical
                    fitWidth = false
                    scaleX = fitVertical
                    scaleY = fitVertical
                }
            }

            ImageView.ScaleType.FIT_END -> {
                if (imageAspect > surfaceAspect) {
                    scale = fitHorizontal
                    fitWidth = true
                    scaleX = fitHorizontal
                    scaleY = fitHorizontal
                    // This pushes the scaled image to the bottom edge. The else branch pushes it
                    // to the right edge instead.
                    translateY = surfaceHeight - imageHeight * scale
                } else {
                    scale = fitVertical
                    fitWidth = false
                    scaleX = fitVertical
                    scaleY = fitVertical
                    translateX = surfaceWidth - imageWidth * scale
                }
            }

            ImageView.ScaleType.CENTER -> {
                // No scaling is applied here. For example, a 300x300 image on a 200x100 surface
                // gets a translation of (-50,-100).
                translateX = offsetX
                translateY = offsetY
            }

            ImageView.ScaleType.CENTER_CROP -> {
                // Covers the whole surface by using the larger fit factor. Example: a 200x200
                // image on a 1000x500 surface takes the else branch, giving scale 5 and translateY
                // (500-1000)/2 = -250.
                if (imageAspect > surfaceAspect) {
                    scale = fitVertical
                    fitWidth = false
                    scaleX = fitVertical
                    scaleY = fitVertical
                    translateX = (surfaceWidth - imageWidth * scale) / 2f
                } else {
                    scale = fitHorizontal
                    fitWidth = true
                    scaleX = fitHorizontal
                    scaleY = fitHorizontal
                    translateY = (surfaceHeight - imageHeight * scale) / 2f
                }
            }

            ImageView.ScaleType.CENTER_INSIDE -> {
                // Only an image strictly smaller on both axes stays unscaled. An equal dimension
                // falls through to fit-and-centre.
                if (imageWidth < surfaceWidth && imageHeight < surfaceHeight) {
                    translateX = offsetX
                    translateY = offsetY
                } else {
                    if (imageAspect > surfaceAspect) {
                        scale = fitHorizontal
                        fitWidth = true
                        scaleX = fitHorizontal
                        scaleY = fitHorizontal
                        translateY = (surfaceHeight - imageHeight * scale) / 2f
                    } else {
                        scale = fitVertical
                        fitWidth = false
                        scaleX = fitVertical
                        scaleY = fitVertical
                        translateX = (surfaceWidth - imageWidth * scale) / 2f
                    }
                }
            }

            ImageView.ScaleType.FIT_CENTER -> {
                // Example: a 200x200 image on a 1000x500 surface has aspect 1 against 2, so scale
                // = 500/200 = 2.5 and translateX = (1000-500)/2 = 250.
                if (imageAspect > surfaceAspect) {
                    scale = fitHorizontal
                    fitWidth = true
                    scaleX = fitHorizontal
                    scaleY = fitHorizontal
                    translateY = (surfaceHeight - imageHeight * scale) / 2f
                } else {
                    scale = fitVertical
                    fitWidth = false
                    scaleX = fitVertical
                    scaleY = fitVertical
                    translateX = (surfaceWidth - imageWidth * scale) / 2f
                }
            }

            else -> {
                // Any other scale type, such as MATRIX, scales to the surface width with no
                // translation.
                scale = fitHorizontal
                fitWidth = true
                scaleX = fitHorizontal
                scaleY = fitHorizontal
            }
        }
    }

    fun isFitWidth() = fitWidth

    /**
     * Restores the identity transform. computeScale calls it before every computation that passes
     * the zero check.
     */
    fun reset() {
        translateX = 0f
        translateY = 0f
        scaleX = 1f
        scaleY = 1f
        scale = 1f
        fitWidth = false
    }
}
