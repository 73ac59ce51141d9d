/*
 * A balance in one currency as the wallet's card reads it (Balance is the class every balance is
 * made of): the currency, and the available and pending amounts in cents.
 */
package unnamed;

public class CurrencyBalance {
    public final String currency;
    public final Long available;
    public final Long pending;

    public CurrencyBalance(String currency, Long available, Long pending) {
        this.currency = currency;
        this.available = available;
        this.pending = pending;
    }
}
