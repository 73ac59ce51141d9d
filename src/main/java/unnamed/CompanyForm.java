/*
 * The agency form: the value typed and the server's error for each field, and whether it is being
 * saved.
 */
package unnamed;

import java.util.Map;

public class CompanyForm extends AgencyEditState {
    public final Map<CompanyField, String> values;
    public final Map<CompanyField, FieldError> errors;
    public final boolean saving;

    public CompanyForm(Map<CompanyField, String> values, Map<CompanyField, FieldError> errors, boolean saving) {
        super(saving);
        this.values = values;
        this.errors = errors;
        this.saving = saving;
    }
}
