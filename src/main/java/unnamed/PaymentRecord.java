/*
 * The wallet's balances as its amount rows read them: the pending and the paid amount (null when
 * the server gives none).
 */
package unnamed;

public class PaymentRecord {
    public final Long pendingAmount;
    public final Long paidAmount;

    public PaymentRecord(Long pendingAmount, Long paidAmount) {
        this.pendingAmount = pendingAmount;
        this.paidAmount = paidAmount;
    }
}
