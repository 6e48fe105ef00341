package effect

import android.content.Context

/**
 * The face detection setting of the effect SDK, kept per app; made before the licence check.
 */
class FaceDetectMode(context: Context) {
    val enabled: Boolean =
        context.getSharedPreferences("effect", Context.MODE_PRIVATE).getBoolean("face_detect", true)
}
