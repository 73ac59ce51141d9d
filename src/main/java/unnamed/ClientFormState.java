/*
 * The create-client form: the name typed and whether it is missing, the details text with its
 * hint and error, whether the account is being created, and the server's error message.
 */
package unnamed;

public final class ClientFormState {
    public final String name;
    public final boolean nameMissing;
    public final String details;
    public final String detailsHint;
    public final String detailsError;
    public final boolean loading;
    public final String errorMessage;

    public ClientFormState(String name, boolean nameMissing, String details, String detailsHint, String detailsError, boolean loading,
            String errorMessage) {
        this.name = name;
        this.nameMissing = nameMissing;
        this.details = details;
        this.detailsHint = detailsHint;
        this.detailsError = detailsError;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }
}
