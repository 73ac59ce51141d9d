/*
 * The commission settings under the name the wallet reads them by: reviewAfterPayment is
 * platformReview.
 */
package unnamed;

public final class CommissionPolicy extends CommissionSettings {
    public final Boolean reviewAfterPayment;

    public CommissionPolicy(Boolean platformReview, Integer reviewDays) {
        super(platformReview, reviewDays);
        this.reviewAfterPayment = platformReview;
    }
}
