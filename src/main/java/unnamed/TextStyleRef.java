/*
 * A text style (the library's TextStyle) as the app's code holds it; a is its span style part,
 * whose c is the font size as a packed TextUnit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleRef {
    public final TextStyle style;
    public final Span a;

    TextStyleRef(TextStyle style) {
        this.style = style;
        this.a = new Span(TextUnits.fontSize(style));
    }

    /** The span style part of a text style: c is its font size, packed. */
    public static final class Span {
        public final long c;

        Span(long fontSize) {
            this.c = fontSize;
        }
    }
}
