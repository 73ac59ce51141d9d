/*
 * The agency form as its list sections read it: the form (values, server field errors, saving)
 * and the error of the last save, shown above the fields.
 */
package unnamed;

public final class CompanyFormState {
    public final CompanyForm form;
    public final String error;

    public CompanyFormState(CompanyForm form, String error) {
        this.form = form;
        this.error = error;
    }
}
