/*
 * The decorator modifier element of the text field's decorated box (a foundation text-field
 * internal, like TextFieldCoreModifier): the focus, hover and touch flags and the values it draws
 * with. The library's own element does the work when the real BasicTextField runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class DecoratorModifierElement implements Modifier.Element {
    public final boolean focused;
    public final boolean dragHovered;
    public final boolean touch;
    public final FieldInput input;
    public final FieldColors colors;
    public final FieldSelection selection;
    public final FieldConfig config;
    public final boolean expanded;
    public final FieldCallbacks callbacks;
    public final FieldDetail detail;
    public final FieldStyle style;
    public final FieldInsets insets;

    public DecoratorModifierElement(boolean focused, boolean dragHovered, boolean touch, FieldInput input, FieldColors colors,
            FieldSelection selection, FieldConfig config, boolean expanded, FieldCallbacks callbacks, FieldDetail detail,
            FieldStyle style, FieldInsets insets) {
        this.focused = focused;
        this.dragHovered = dragHovered;
        this.touch = touch;
        this.input = input;
        this.colors = colors;
        this.selection = selection;
        this.config = config;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.detail = detail;
        this.style = style;
        this.insets = insets;
    }
}
