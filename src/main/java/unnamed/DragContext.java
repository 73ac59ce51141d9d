/*
 * The extra argument that newer text drag observers receive with onStart.
 */
package unnamed;

public final class DragContext {
}
