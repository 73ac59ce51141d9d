/*
 * The enum whose constants CommandEnumMapping maps for a switch.
 */
package unnamed;

public enum CommandKind {
    FIRST,
    SECOND,
    THIRD
}
