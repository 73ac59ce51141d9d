package unnamed;

import kotlin.Lazy;

/** A value made on its first read. */
public interface LazyHolder<T> extends Lazy<T> {
}
