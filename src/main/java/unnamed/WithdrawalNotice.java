/*
 * Why a withdrawal cannot be asked for now: the server's error code for that state and, when the
 * server gave one, its own reason. message() is the text the dashboard's banner shows (the reason,
 * else the app's message for the code; null when there is neither).
 */
package unnamed;

public final class WithdrawalNotice {
    public final String code;
    public final String reason;

    public WithdrawalNotice(String code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public String message() {
        return reason != null ? reason : ApiErrors.messagesByCode.get(code);
    }
}
