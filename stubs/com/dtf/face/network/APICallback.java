// Stands in for the callback of the network proxy of Alibaba Cloud's real-person verification
// SDK ("DTF", not served): the proxy answers each step with the server's data or an error.
package com.dtf.face.network;

import java.util.Map;

public interface APICallback {
    void onSuccess(Map result);

    void onError(String code, String subCode, String reason);
}
