/*
 * A text alignment as the app boxes it: the value of a TextAlign (6 = End).
 */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
