/*
 * The selection handle being dragged (foundation's Handle).
 */
package unnamed;

public enum HandleKind {
    SelectionStart,
    SelectionEnd
}
