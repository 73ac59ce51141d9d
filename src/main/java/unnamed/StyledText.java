/*
 * Text with styles (androidx.compose.ui.text.AnnotatedString).
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Wraps a single AnnotatedString in a final field, so the text it refers to never changes.
 */
public final class StyledText {
    public final AnnotatedString text;

    public StyledText(AnnotatedString text) {
        this.text = text;
    }
}
