/*
 * The agency edit form as its screen shows it: the values, the fields' errors and whether it is
 * being saved (CompanyForm), with the error of the whole form (null when there is none).
 */
package unnamed;

import java.util.Map;

public final class CompanyFormState extends CompanyForm {
    public final String error;

    public CompanyFormState(Map<CompanyField, String> values, Map<CompanyField, FieldError> errors, boolean saving, String error) {
        super(values, errors, saving);
        this.error = error;
    }
}
