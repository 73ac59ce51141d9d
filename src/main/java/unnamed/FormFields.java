/*
 * A list item: one group of the agency form (kind 2 company, 0 contact, 1 address), a card
 * whose fields ScreenLambda kind 4 draws from the form, handing each field's edits to
 * onFieldChange.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class FormFields implements Function3Bridge {
    public final CompanyFormState form;
    public final Function2Bridge onFieldChange;
    public final byte kind;

    public FormFields(CompanyFormState form, Function2Bridge onFieldChange, byte kind) {
        this.form = form;
        this.onFieldChange = onFieldChange;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposerWrapper c = (ComposerWrapper) composer;
        // The groups take the fields in CompanyField's order: two company, four contact, six address.
        int from = kind == 2 ? 0 : kind == 0 ? 2 : 6;
        int to = kind == 2 ? 2 : kind == 0 ? 6 : 12;
        ScreenLambda fields = new ScreenLambda(Arrays.asList(CompanyField.values()).subList(from, to), form, onFieldChange, (byte) 4);
        ContainerCalls.d(null, null, LayoutKit.rememberLambda(-1199419520, fields, c), c, 384, 3);
        return Unit.INSTANCE;
    }
}
