/*
 * Copies style resource IDs from R.style into static int fields named after each style. Code can
 * pass them wherever a style or theme resource ID is expected, such as a Dialog constructor's
 * theme argument. Values are read once at class initialization and stay as copied unless
 * reassigned, since the fields are not final.
 */
package app.res;

public abstract class StyleRes {
    public static int FullScreenDialog = R.style.FullScreenDialog;
    public static int style_vip_avatar_frame = R.style.style_vip_avatar_frame;
    public static int TextMain12Style = R.style.TextMain12Style;
    public static int TextMain14Style = R.style.TextMain14Style;
    public static int TextMain16Style = R.style.TextMain16Style;
    public static int TextMain18Style = R.style.TextMain18Style;
    public static int TextHint12Style = R.style.TextHint12Style;
    public static int TextHint14Style = R.style.TextHint14Style;
    public static int EditMain14Style = R.style.EditMain14Style;
    public static int EditMain16Style = R.style.EditMain16Style;
    public static int TextHint16Style = R.style.TextHint16Style;
    public static int BottomTextStyle = R.style.BottomTextStyle;
    public static int BottomTextEnableStyle = R.style.BottomTextEnableStyle;
    public static int BottomSelectTextStyle = R.style.BottomSelectTextStyle;
    public static int BottomSelectGrayTextStyle = R.style.BottomSelectGrayTextStyle;
    public static int RightTextStyle = R.style.RightTextStyle;
    public static int ImageWidthLine = R.style.ImageWidthLine;
    public static int ImageHeightLine = R.style.ImageHeightLine;
    /**
     * Like the other fields, TransDialogAnim holds only an ID. What it supplies comes from the
     * style resource, not from this class.
     */
    public static int TransDialogAnim = R.style.TransDialogAnim;
    public static int LeftTextStyle = R.style.LeftTextStyle;
    public static int DialogTranslucentStyle = R.style.DialogTranslucentStyle;
}
