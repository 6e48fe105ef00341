// Stands in for an internal helper (obfuscated name) of Alibaba Cloud's real-person verification
// SDK ("DTF", not served): tells whether a gateway failure is a network failure.
package faceverify;

import exception.GatewayException;

public class t0 {
    public static boolean a(Throwable e) {
        return e instanceof GatewayException
                && ((GatewayException) e).getSourceCode() == GatewayException.NETWORK_ERROR;
    }
}
