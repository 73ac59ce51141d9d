/*
 * The agency's withdrawal rules as the dashboard shows them. noticeFor gives the first rule that
 * stops a withdrawal of the available amount (in cents): withdrawals made on the site rather than
 * through the app, withdrawals frozen, a request not allowed now (outside the window or the cycle's
 * request used), or less than the minimum available; null when a withdrawal may be asked for.
 * pendingMessage is what the pending amount waits for.
 */
package unnamed;

public final class WithdrawalRules {
    private WithdrawalRules() {
    }

    public static WithdrawalNotice noticeFor(WithdrawalContext context, Long available, Object unused) {
        if (context == null) {
            return null;
        }
        if (Boolean.FALSE.equals(context.viaApi)) {
            return new WithdrawalNotice("WITHDRAWAL_NOT_VIA_API", null);
        }
        if (Boolean.TRUE.equals(context.frozen)) {
            return new WithdrawalNotice("WITHDRAWALS_FROZEN", context.reason);
        }
        if (Boolean.FALSE.equals(context.canRequest) || Boolean.TRUE.equals(context.cycleUsed)) {
            return new WithdrawalNotice("OUTSIDE_WITHDRAWAL_WINDOW", context.reason);
        }
        if (context.minimumCents != null && (available == null || available < context.minimumCents)) {
            return new WithdrawalNotice("BELOW_MINIMUM", context.reason);
        }
        return null;
    }

    /** The rule for pending commissions, as the wallet's balance card states it. */
    public static String pendingMessage(WithdrawalContext context) {
        if (context != null && Boolean.FALSE.equals(context.viaApi)) {
            return "Em an\u00e1lise: comiss\u00f5es no prazo de an\u00e1lise do WHMCS, antes de serem liberadas.";
        }
        Integer days = context != null ? context.analysisDays : null;
        int reviewDays = days != null && days > 0 ? days : 30;
        return "Em an\u00e1lise: comiss\u00f5es nos " + reviewDays + " dias de an\u00e1lise depois do pagamento.";
    }
}
