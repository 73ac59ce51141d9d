/*
 * The state of androidx.core's FontRequestWorker: c is its lock and d the callbacks waiting for each
 * font request, by request id.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class FontRequestWorker {
    public static final Object c = new Object();
    public static final SimpleArrayMap<Object, Object> d = new SimpleArrayMap<>();

    private FontRequestWorker() {}
}
