/*
 * The value ObjectHolder keeps as SECONDARY.
 */
package unnamed;

public final class HolderValue {
}
