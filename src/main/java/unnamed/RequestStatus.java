/*
 * Where a client's onboarding link stands: not sent yet, sent and open, expired, or completed.
 */
package unnamed;

public enum RequestStatus {
    NotSent,
    Sent,
    Expired,
    Completed;

    /** The status the server names (not_sent, sent, expired, completed); null when it names none. */
    public static RequestStatus of(String status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case "not_sent": return NotSent;
            case "sent": return Sent;
            case "expired": return Expired;
            case "completed": return Completed;
            default: return null;
        }
    }
}
