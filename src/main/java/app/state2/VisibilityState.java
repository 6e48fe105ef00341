package app.state2;

/**
 * 隐现状态
 */
public enum VisibilityState {

    /**显示*/
    Show,
    /**正在显示*/
    Showing,

    /**隐藏*/
    Dismiss,
    /**正在隐藏*/
    Dismissing,
}
