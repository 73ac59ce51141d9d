/*
 * Annotated text (the library's AnnotatedString), as a legacy text field's value holds it.
 */
package unnamed;

public final class ng {
    public final String text;

    public ng(String text) {
        this.text = text;
    }
}
