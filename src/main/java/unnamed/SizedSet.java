/*
 * Read-only set whose size method simply forwards to the subclass's getSize.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedSet extends AbstractSet implements Set, KMutableSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
