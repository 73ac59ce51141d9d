/*
 * The wallet's amounts as the wallet card's rows read them (captured by the screen content as its
 * balance record; ComposeSlotLambda kind 2 reads it as PaymentRecord): the pending and the paid
 * amount in cents, each null when unknown.
 */
package unnamed;

public class TextColor {
    public final Long pendingAmount;
    public final Long paidAmount;

    public TextColor(Long pendingAmount, Long paidAmount) {
        this.pendingAmount = pendingAmount;
        this.paidAmount = paidAmount;
    }
}
