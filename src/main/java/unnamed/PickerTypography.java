/*
 * The text styles of the month pager's days, which the pager hands on to MonthView unchanged.
 */
package unnamed;

public final class PickerTypography {
}
