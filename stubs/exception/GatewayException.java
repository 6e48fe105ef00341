// Stands in for the RPC exception of the mobile gateway client (mPaaS RPC, not served) that
// Alibaba Cloud's real-person verification SDK calls: a failed gateway call, with the code of
// where it failed.
package exception;

public class GatewayException extends RuntimeException {
    /** The request did not reach the gateway. */
    public static final int NETWORK_ERROR = 2;
    /** The gateway answered with an HTTP error or an answer that can't be read. */
    public static final int SERVER_ERROR = 1000;

    private final int sourceCode;

    public GatewayException(int sourceCode, String message, Throwable cause) {
        super(message, cause);
        this.sourceCode = sourceCode;
    }

    public int getSourceCode() {
        return sourceCode;
    }
}
