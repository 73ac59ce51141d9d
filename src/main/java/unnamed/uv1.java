/*
 * uv1: a list being built (kotlin.collections' ListBuilder, as buildList uses it): add parts, then
 * g() gives the finished list.
 */
package unnamed;

import java.util.ArrayList;

public final class uv1 extends ArrayList<Object> {
    public uv1 g() {
        return this;
    }
}
