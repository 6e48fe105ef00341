package app.state2;

/**板的状态,包含开启和关闭*/
public enum PanelState {

    /**开启*/
    Open,
    /**关闭*/
    Close,
    /**正在开启*/
    Opening,
    /**正在关闭*/
    Closing;
}
