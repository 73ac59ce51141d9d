/*
 * Two uses of one name. As a list item: one group of the agency form (kind 2 company, 0 contact,
 * 1 address), the form and the callback that gets each field's edits; CompanyFormFields draws it.
 * As a static: the copy of the wallet segment that the search and filter actions make (see
 * bx3.copy).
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

    public static bx3 copy(WalletUi w, Object list, Object query, Object attentionTotal, Object kind, Object filters,
            Object sort, Object loadedQuery, boolean refineOpen, int keep) {
        return bx3.copy(w, list, query, attentionTotal, kind, filters, sort, loadedQuery, refineOpen, keep);
    }
}
