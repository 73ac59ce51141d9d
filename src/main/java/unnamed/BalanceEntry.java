/*
 * One row of the commission balance: its category, label, amount in cents (null when unknown)
 * and help text.
 */
package unnamed;

public final class BalanceEntry {
    public final BalanceCategory category;
    public final String label;
    public final Long amount;
    public final String help;

    public BalanceEntry(BalanceCategory category, String label, Long amount, String help) {
        this.category = category;
        this.label = label;
        this.amount = amount;
        this.help = help;
    }
}
