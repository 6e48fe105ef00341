/*
 * Holds three mutable static integer resource identifiers.
 */
package app.resource;

public abstract class ResourceIds {
    public static int onAttachStateChangeListener = 2131366680;
    public static int onDateChanged = 2131366681;
    public static int textWatcher = 2131368285;
}
