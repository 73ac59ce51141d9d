/*
 * How commissions are released: platformReview FALSE means they wait for the WHMCS review,
 * otherwise for reviewDays days after the payment (30 when not set).
 */
package unnamed;

public class CommissionSettings {
    public final Boolean platformReview;
    public final Integer reviewDays;

    public CommissionSettings(Boolean platformReview, Integer reviewDays) {
        this.platformReview = platformReview;
        this.reviewDays = reviewDays;
    }
}
