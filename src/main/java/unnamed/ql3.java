/*
 * A legacy text field's value (the library's TextFieldValue): a the text, b the packed selection.
 */
package unnamed;

public final class ql3 {
    public final ng a;
    public final long b;

    public ql3(ng text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
