/*
 * A client in the lists: its name (or, without one, its user name), and the badge of its status.
 * It is the ClientCardInfo that ClientCard draws; ReferredClient (the API model) is one.
 */
package unnamed;

public class Client extends ClientCardInfo {
    public final String name;
    public final String username;
    public final StatusLabel badge;

    public Client(String name, String username, String plan, String status, String createdAt) {
        super(status, createdAt);
        this.name = name;
        this.username = username;
        this.badge = StatusMappings.fallback(status);
    }
}
