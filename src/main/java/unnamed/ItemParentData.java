/*
 * The lazy list's data for one item (the parent size its item may fill), which the month pager's
 * item modifier carries.
 */
package unnamed;

public final class ItemParentData {
}
