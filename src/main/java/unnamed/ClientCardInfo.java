/*
 * A client as its card reads it (AgencyScreensKt.ClientCard): d its status, e the date the client
 * came in (the card's "since"); the card joins them into its status line. Client adds the name,
 * user name and status badge the list row reads; the referred clients from the API are Clients.
 */
package unnamed;

public class ClientCardInfo {
    public final String d;
    public final String e;

    public ClientCardInfo(String status, String since) {
        this.d = status;
        this.e = since;
    }
}
