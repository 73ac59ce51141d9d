/*
 * A read-only list of the Kotlin kind (kotlin.collections.AbstractList): a() is its size.
 */
package unnamed;

import java.util.AbstractList;

public abstract class KotlinAbstractList extends AbstractList {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
