/*
 * What a text layout was made from (androidx.compose.ui.text.TextLayoutInput).
 */
package unnamed;

import java.util.List;

/**
 * No field can be reassigned once the constructor sets it. A layout's input therefore stays as it
 * was when the layout was built.
 */
public final class TextLayoutParams {
    public final StyledText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object resourceLoader;
    public final Object fontResolver;
    /**
     * The layout constraints are packed into one long.
     */
    public final long constraints;

    /**
     * Every argument is stored exactly as given, with no checks, so null values pass straight
     * through to the fields.
     */
    public TextLayoutParams(StyledText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object resourceLoader, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.resourceLoader = resourceLoader;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
