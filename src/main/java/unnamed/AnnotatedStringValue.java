/*
 * Annotated text (the library's AnnotatedString), as a legacy text field's value holds it.
 */
package unnamed;

public final class AnnotatedStringValue {
    public final String text;

    public AnnotatedStringValue(String text) {
        this.text = text;
    }
}
