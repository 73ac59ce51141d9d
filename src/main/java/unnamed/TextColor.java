/*
 * The wallet's amounts as the wallet card's rows read them (captured by the screen content as its
 * balance record; ComposeSlotLambda kind 2 reads it as PaymentRecord, which it is): the pending and
 * the paid amount in cents, each null when unknown.
 */
package unnamed;

public class TextColor extends PaymentRecord {
    public TextColor(Long pendingAmount, Long paidAmount) {
        super(pendingAmount, paidAmount);
    }
}
