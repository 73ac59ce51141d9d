/*
 * Copies the elements of a Sequence into a List, sizing the result by how many elements
 * turn up.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public abstract class ListHelper extends Model {
    public static List toList(Sequence items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        // With no elements the result is the shared empty list, and with exactly one it is a
        // singleton.
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }

        return list;
    }
}
