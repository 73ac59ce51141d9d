/*
 * A coroutine's job (kotlinx.coroutines.Job) under its short name: c() is isActive and e(cause) is
 * cancel(cause).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface fk1 extends Job {
    default boolean c() {
        return isActive();
    }

    default void e(CancellationException cause) {
        cancel(cause);
    }
}
