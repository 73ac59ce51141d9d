/*
 * The wallet's balance card as the Java screens call it: the balance (null while none), the rule
 * for pending commissions, and the card's click.
 */
package unnamed;

public final class BalanceCards {
    private BalanceCards() {
    }

    public static void BalanceCard(CurrencyBalance balance, String pendingMessage, Function0Bridge onClick, ComposerWrapper composer, int changed) {
        FormWidgets.BalanceCard(balance, pendingMessage, onClick, composer, 0);
    }
}
