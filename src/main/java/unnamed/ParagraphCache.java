/*
 * The layout cache of a text node (foundation's MultiParagraphLayoutCache): the text settings it
 * lays out with, its density and its last layout.
 */
package unnamed;

import java.util.List;

public final class ParagraphCache {
    public StyledText text;
    public TextStyleSpec style;
    public Object fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public List inlineContent;
    public Object autoSize;
    public Object density;
    public TextLayoutOutput layoutOutput;

    public ParagraphCache(StyledText text, TextStyleSpec style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders, List inlineContent, Object autoSize) {
        update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders, inlineContent, autoSize);
    }

    // Takes new settings; the last layout no longer applies.
    public void update(StyledText text, TextStyleSpec style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders, List inlineContent, Object autoSize) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.inlineContent = inlineContent;
        this.autoSize = autoSize;
        this.layoutOutput = null;
    }

    public void setDensity(Object density) {
        this.density = density;
    }
}
