// Stands in for the result codes of Alibaba Cloud's real-person verification SDK ("DTF", not
// served) that its network service reports when a gateway request fails. The vendor's numbers
// for them are not known here; the stand-in gives the two cases codes of their own.
package constants;

public final class ErrorCodes {
    /** The request did not reach the gateway (no network, timeout). */
    public static final String NETWORK_ERROR = "Z1011";
    /** The gateway answered with an error. */
    public static final String SERVER_ERROR = "Z1012";

    private ErrorCodes() {
    }
}
