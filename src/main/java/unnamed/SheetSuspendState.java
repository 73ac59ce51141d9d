/*
 * A value that SheetState's suspend member keeps across its suspension (the type of n53's spilled
 * local).
 */
package unnamed;

public final class SheetSuspendState {
}
