/*
 * Pairs each int array with index fields that point into it. The index fields carrying an array's
 * prefix count up from zero in declaration order, so the array element at a field's index is the
 * value for that name. Like the other classes, every field is static and non-final.
 */
package face.res;

public abstract class Styleables {
    /**
     * Has no initializer, so Java gives it 0, the first slot; by the same scheme
     * DtfCircleHoleView[DtfCircleHoleView_holeWidth] is DtfCircleHoleView[5], which is 2130969329.
     */
    public static int DtfCircleHoleView_holeHCenter;
    public static int DtfCircleHoleView_holeHeight = 1;
    public static int DtfCircleHoleView_holeLeft = 2;
    public static int DtfCircleHoleView_holeTop = 3;
    public static int DtfCircleHoleView_holeVCenter = 4;
    public static int DtfCircleHoleView_holeWidth = 5;
    public static int[] DtfCircleHoleView = {2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
    /**
     * Also left at the default 0, so it selects the first element, 2130969129.
     */
    public static int dtf_face_round_progressBar_dtf_face_background_color;
    public static int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
    public static int dtf_face_round_progressBar_dtf_face_end_angle = 2;
    public static int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
    public static int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
    public static int dtf_face_round_progressBar_dtf_face_max = 5;
    public static int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
    public static int dtf_face_round_progressBar_dtf_face_round_color = 7;
    public static int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
    public static int dtf_face_round_progressBar_dtf_face_round_width = 9;
    public static int dtf_face_round_progressBar_dtf_face_start_angle = 10;
    public static int dtf_face_round_progressBar_dtf_face_style = 11;
    public static int dtf_face_round_progressBar_dtf_face_text_color = 12;
    public static int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
    public static int dtf_face_round_progressBar_dtf_face_text_size = 14;
    /**
     * Fifteen elements serve indices 0 through 14, each one above the last, from 2130969129 to
     * 2130969143; for example, dtf_face_round_progressBar_dtf_face_max, index 5, selects
     * 2130969134.
     */
    public static int[] dtf_face_round_progressBar = {2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143};

}
