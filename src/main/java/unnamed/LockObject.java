/*
 * A monitor object (ui-text's SynchronizedObject).
 */
package unnamed;

public final class LockObject {
}
