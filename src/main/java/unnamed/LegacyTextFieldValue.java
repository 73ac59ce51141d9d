/*
 * A legacy text field's value (the library's TextFieldValue): a the text, b the packed selection.
 */
package unnamed;

public final class LegacyTextFieldValue {
    public final AnnotatedStringValue a;
    public final long b;

    public LegacyTextFieldValue(AnnotatedStringValue text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
