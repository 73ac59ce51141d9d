/*
 * One-argument lambdas chosen by kind. Kind 3 is the length of an HTTP method's name, the key
 * length of ktor's method lookup tree.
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
            default:
                return ((HttpMethod) item).getValue().length();
        }
    }
}
