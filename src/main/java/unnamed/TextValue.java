/*
 * TextValue: a text field's value (ui-text's TextFieldValue): the text and the selection (a packed
 * TextRange). copy(value, text, selection, mask) gives a value with that text and selection.
 */
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue(text, selection);
    }
}
