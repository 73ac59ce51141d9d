/*
 * The rows of the commission balance: in analysis, available, reserved, paid, adjustments.
 */
package unnamed;

public enum BalanceCategory {
    Analysis,
    Available,
    Reserved,
    Paid,
    Adjustments
}
