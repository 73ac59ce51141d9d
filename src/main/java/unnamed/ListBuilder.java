/*
 * A list being built (kotlin.collections' ListBuilder, as buildList uses it): add parts, then g()
 * gives the finished list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder g() {
        return this;
    }
}
