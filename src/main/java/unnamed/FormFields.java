/*
 * One group of the agency form as a list item (kind 2 company, 0 contact, 1 address): the form,
 * and the callback that gets each field's edits; CompanyFormFields draws it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class FormFields implements m31 {
    public final CompanyFormState form;
    public final l31 onFieldChange;
    public final byte kind;

    public FormFields(CompanyFormState form, l31 onFieldChange, byte kind) {
        this.form = form;
        this.onFieldChange = onFieldChange;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        CompanyFormFields.show(form, onFieldChange, kind, (Composer) composer);
        return ns3.a;
    }
}
