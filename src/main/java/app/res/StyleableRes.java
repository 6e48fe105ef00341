/*
 * Holds styleable attribute arrays, and the index of each attribute within them, for reading
 * custom view attributes with obtainStyledAttributes. Each int[] lists attribute IDs, and each
 * index constant named Array_attr gives that attribute's position. For example,
 * CustomDrawableTextView_leftImage is 11 because R.attr.leftImage is the twelfth entry of
 * CustomDrawableTextView. The index constants are literals, so they stay correct only while each
 * array keeps its entry order in the static block.
 */
package app.res;

public abstract class StyleableRes {
    public static int CustomDrawableTextView_bottomImage = 0;
    public static int CustomDrawableTextView_imageBottomHeight = 1;
    public static int CustomDrawableTextView_imageBottomWidth = 2;
    public static int CustomDrawableTextView_imageHeight = 3;
    public static int CustomDrawableTextView_imageLeftHeight = 4;
    public static int CustomDrawableTextView_imageLeftWidth = 5;
    public static int CustomDrawableTextView_imageRightHeight = 6;
    public static int CustomDrawableTextView_imageRightWidth = 7;
    public static int CustomDrawableTextView_imageTopHeight = 8;
    public static int CustomDrawableTextView_imageTopWidth = 9;
    public static int CustomDrawableTextView_imageWidth = 10;
    public static int CustomDrawableTextView_leftImage = 11;
    public static int CustomDrawableTextView_rightImage = 12;
    public static int CustomDrawableTextView_topImage = 13;
    /**
     * Index constants restart at 0 for each array. ScrollTextView_as_speed is 0 because
     * R.attr.as_speed is the first entry of ScrollTextView.
     */
    public static int ScrollTextView_as_speed = 0;
    public static int ScrollTextView_as_text_size = 1;
    /**
     * SrcLoopScrollFrameLayout and SrcScrollFrameLayout list the same five attributes in the same
     * order, so their index constants match one for one.
     */
    public static int SrcLoopScrollFrameLayout_isScroll = 0;
    public static int SrcLoopScrollFrameLayout_maskLayerColor = 1;
    public static int SrcLoopScrollFrameLayout_scrollOrientation = 2;
    public static int SrcLoopScrollFrameLayout_speed = 3;
    public static int SrcLoopScrollFrameLayout_src = 4;
    public static int SrcScrollFrameLayout_isScroll = 0;
    public static int SrcScrollFrameLayout_maskLayerColor = 1;
    public static int SrcScrollFrameLayout_scrollOrientation = 2;
    public static int SrcScrollFrameLayout_speed = 3;
    public static int SrcScrollFrameLayout_src = 4;
    /**
     * View_android_focusable is 1 and View_android_theme is 0 because the View array starts with
     * android.R.attr.theme, then android.R.attr.focusable. The constants are declared in a
     * different order from the array.
     */
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_onPressCommand = 2;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 4;
    public static int View_theme = 5;
    /**
     * The arrays start null and are filled in the static block below, which runs during class
     * initialization before outside code can read any field.
     */
    public static int[] CustomDrawableTextView;
    public static int[] ScrollTextView;
    public static int[] SrcLoopScrollFrameLayout;
    public static int[] SrcScrollFrameLayout;
    public static int[] View;

    static {
        CustomDrawableTextView = new int[]{
                R.attr.bottomImage,
                R.attr.imageBottomHeight,
                R.attr.imageBottomWidth,
                R.attr.imageHeight,
                R.attr.imageLeftHeight,
                R.attr.imageLeftWidth,
                R.attr.imageRightHeight,
                R.attr.imageRightWidth,
                R.attr.imageTopHeight,
                R.attr.imageTopWidth,
                R.attr.imageWidth,
                R.attr.leftImage,
                R.attr.rightImage,
                R.attr.topImage
        };
        ScrollTextView = new int[]{
                R.attr.as_speed,
                R.attr.as_text_size
        };
        SrcLoopScrollFrameLayout = new int[]{
                R.attr.isScroll,
                R.attr.maskLayerColor,
                R.attr.scrollOrientation,
                R.attr.speed,
                R.attr.src
        };
        SrcScrollFrameLayout = new int[]{
                R.attr.isScroll,
                R.attr.maskLayerColor,
                R.attr.scrollOrientation,
                R.attr.speed,
                R.attr.src
        };
        View = new int[]{
                android.R.attr.theme,
                android.R.attr.focusable,
                R.attr.onPressCommand,
                R.attr.paddingEnd,
                R.attr.paddingStart,
                R.attr.theme
        };
    }
}
