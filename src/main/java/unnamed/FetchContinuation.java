/*
 * Records a resumed value in result, sets the sign bit of label, and calls Requests.execute with
 * null arguments and itself, returning whatever that call returns.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends Continuation2 {
    public HttpClient client;
    public RequestState request;
    public HttpResponse response;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Requests.execute(null, null, null, this);
    }
}
