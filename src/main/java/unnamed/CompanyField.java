/*
 * The fields of the agency form, in the order the form shows them, each with its kind.
 */
package unnamed;

public enum CompanyField implements MessageTarget {
    TradeName(FieldType.Text),
    LegalName(FieldType.Text),
    Phone(FieldType.Phone),
    Website(FieldType.Url),
    SupportEmail(FieldType.Email),
    BillingEmail(FieldType.Email),
    PostalCode(FieldType.Text),
    AddressLine1(FieldType.Text),
    AddressLine2(FieldType.Text),
    City(FieldType.Text),
    State(FieldType.Text),
    Country(FieldType.Text);

    public final FieldType type;

    CompanyField(FieldType type) {
        this.type = type;
    }
}
