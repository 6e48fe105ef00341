package app.state2;

/**
 * 边缘
 */
public enum Edge {
    /**左*/
    Left,
    /**右*/
    Right,
    /**上*/
    Top,
    /**下*/
    Bottom,


}
