// Stand-in for the ByteDance UAID SDK's result (the SDK is not here): the ids it read.
package uaid;

public class UaidResult {
    public final int[] ids;

    public UaidResult(int[] ids) {
        this.ids = ids;
    }
}
