/*
 * The kind of an agency-form field, which picks its keyboard: Text, Phone, Email, Url.
 */
package unnamed;

public enum FieldType {
    Text,
    Phone,
    Email,
    Url
}
