/*
 * The commission totals of a currency, in cents (null where the server gave none): in analysis,
 * available, reserved for a withdrawal, paid, and adjustments; title names the currency.
 */
package unnamed;

public final class CommissionSummary {
    public final String title;
    public final Long inAnalysis;
    public final Long available;
    public final Long reserved;
    public final Long paid;
    public final Long adjustments;

    public CommissionSummary(String title, Long inAnalysis, Long available, Long reserved, Long paid, Long adjustments) {
        this.title = title;
        this.inAnalysis = inAnalysis;
        this.available = available;
        this.reserved = reserved;
        this.paid = paid;
        this.adjustments = adjustments;
    }
}
