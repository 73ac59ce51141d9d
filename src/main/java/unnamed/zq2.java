/*
 * A client as the client card shows it: d its status, e the date it arrived (the card's "since").
 * ReferredClient is one.
 */
package unnamed;

public abstract class zq2 {
    public final String d;
    public final String e;

    protected zq2(String status, String since) {
        this.d = status;
        this.e = since;
    }
}
