/*
 * A text layout (androidx.compose.ui.text.TextLayoutResult): its input, its paragraphs and its
 * packed size.
 */
package unnamed;

public final class TextLayoutOutput {
    public final TextLayoutParams params;
    public final Object multiParagraph;
    public final long size;

    public TextLayoutOutput(TextLayoutParams params, Object multiParagraph, long size) {
        this.params = params;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
