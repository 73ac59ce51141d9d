/*
 * The wallet list's refine choices (feature.clients.WalletRefine): service status, origin, payer
 * and signup state; null leaves that one open.
 */
package unnamed;

public final class RequestParams {
    public final String containerStatus;
    public final String origin;
    public final String payer;
    public final String signup;

    public RequestParams(Object containerStatus, Object origin, Object payer, Object signup) {
        this.containerStatus = (String) containerStatus;
        this.origin = (String) origin;
        this.payer = (String) payer;
        this.signup = (String) signup;
    }

    /** How many choices are set. */
    public final int activeCount() {
        return (containerStatus != null ? 1 : 0) + (origin != null ? 1 : 0) + (payer != null ? 1 : 0) + (signup != null ? 1 : 0);
    }
}
