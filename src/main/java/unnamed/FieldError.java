/*
 * A field error of the agency form, as the server reports it: an invalid e-mail, an invalid URL,
 * or an e-mail already taken.
 */
package unnamed;

public enum FieldError {
    InvalidEmail,
    InvalidUrl,
    EmailTaken
}
