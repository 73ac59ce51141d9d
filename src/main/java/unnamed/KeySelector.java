/*
 * One-argument lambdas chosen by kind. Kind 3 is the length of an HTTP method's name, the key
 * length of ktor's method lookup tree. The others are the key and content-type functions of the
 * app's lazy lists: 9 and 10 are a wallet client's key (its id) and type, 11 and 12 a referred
 * client's, 19 and 20 a balance's (its currency).
 */
package unnamed;

import io.ktor.http.HttpMethod;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                return ((ClientRow) item).id;
            case 10:
                return "wallet-client";
            case 11:
                return ((ReferredClient) item).getId();
            case 12:
                return "referred-client";
            case 19:
                return "balance-" + ((Balance) item).currency;
            case 20:
                return "balance";
            default:
                return ((HttpMethod) item).getValue().length();
        }
    }
}
