/*
 * Names eight int values as non-final static fields that callers can reassign; the four dtf_
 * entries run 2131558618 to 2131558621 and the four face_verify_ entries run 2131558639 to
 * 2131558642.
 */
package face.res;

public abstract class Layouts {
    public static int dtf_activity_face_loading = 2131558618;
    public static int dtf_activity_pelsafen = 2131558619;
    public static int dtf_comm_alert_layout = 2131558620;
    public static int dtf_layout_loading = 2131558621;
    public static int face_verify_fuidance_activity = 2131558639;
    public static int face_verify_privace_activity = 2131558640;
    public static int face_verify_privacy_item = 2131558641;
    public static int face_verify_privacy_title = 2131558642;

}
