/*
 * A text alignment (androidx.compose.ui.text.style.TextAlign's value) as the screen content boxes
 * it; the Text bridge reads it like TextAlign.
 */
package unnamed;

public final class LabelValue {
    public final int value;

    public LabelValue(int value) {
        this.value = value;
    }
}
