/*
 * A single-method contract through which an object supplies its display text as a String.
 */
package picker;

public interface PickerItem {

    /**显示内容*/
    String getPickerViewText();

}
