/*
 * The order the dashboard shows the balances in (kind 7): the BRL balance first, then the others
 * by currency code; a balance without a currency goes last.
 */
package unnamed;

import java.util.Comparator;

public final class BalanceOrder implements Comparator<Object> {
    public final byte kind;

    public BalanceOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((Balance) a).currency;
        String second = ((Balance) b).currency;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        boolean firstBrl = first.equalsIgnoreCase("BRL");
        boolean secondBrl = second.equalsIgnoreCase("BRL");
        if (firstBrl != secondBrl) {
            return firstBrl ? -1 : 1;
        }
        return first.compareToIgnoreCase(second);
    }
}
