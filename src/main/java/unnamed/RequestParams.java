/*
 * The wallet list's refine choices (feature.clients.WalletRefine) under the name the view model's
 * first load gives them: service status, origin, payer and signup state; null leaves that one open.
 * They are the refine panel's ClientsState.
 */
package unnamed;

public final class RequestParams extends ClientsState {
    public RequestParams(Object containerStatus, Object origin, Object payer, Object signup) {
        super((String) containerStatus, (String) signup, (String) origin, (String) payer);
    }
}
