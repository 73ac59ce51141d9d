/*
 * A value that SheetState's suspend member keeps across its suspension (the type of SheetAnimateToFrame's spilled
 * local).
 */
package unnamed;

public final class SheetSuspendState {
}
