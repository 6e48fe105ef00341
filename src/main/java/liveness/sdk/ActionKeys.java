package liveness.sdk;

/** Broadcast actions of the consent screen: start the check, or go back. */
public final class ActionKeys {
    public static final String startAction = "com.chuanglan.sdk.face.action.START";
    public static final String backAction = "com.chuanglan.sdk.face.action.BACK";

    private ActionKeys() {
    }
}
