package face.res;

import com.syvotix.app.R;

/**
 * Two adjacent ids. They are non-final, so a reassignment is seen by later reads.
 */
public abstract class Attrs {
    public static int face_verify_cyc_2 = 2130772005;
    public static int face_verify_transla_checkbox = R.anim.face_verify_transla_checkbox; // 2130772006: an anim number this aapt cannot pin (its type 0x01 is attr)

}
