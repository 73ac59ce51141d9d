/*
 * A client as its card reads it (AgencyScreensKt.ClientCard): d is the line under the name (the
 * plan) and e the date the client came in, shown as "client since". Client adds the name, user
 * name and status badge the list row reads; the referred clients from the API are Clients.
 */
package unnamed;

public class zq2 {
    public final String d;
    public final String e;

    public zq2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}
