/*
 * The enum whose constants ModeEnumMapping maps for a switch.
 */
package unnamed;

public enum ModeKind {
    FIRST,
    SECOND
}
