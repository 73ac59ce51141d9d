/*
 * The lock a suspended session load holds while it waits (kotlinx.coroutines.sync.Mutex).
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface u52 extends Mutex {
}
