/*
 * Two-argument lambdas chosen by kind. Kind 7 is the character at an index of an HTTP method's
 * name, for ktor's method lookup tree.
 */
package unnamed;

import io.ktor.http.HttpMethod;

import kotlin.jvm.functions.Function2;

public final class ValueFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object index) {
        switch (kind) {
            default:
                return ((HttpMethod) item).getValue().charAt((Integer) index);
        }
    }
}
