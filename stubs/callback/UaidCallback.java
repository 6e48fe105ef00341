// Stand-in for the ByteDance UAID SDK's result callback (the SDK is not here).
package callback;

import uaid.UaidResult;

public interface UaidCallback {
    void onResult(UaidResult uaidResult);
}
