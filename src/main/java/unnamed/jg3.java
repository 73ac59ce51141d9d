/*
 * A text alignment as the app boxes it: the value of a TextAlign (6 = End).
 */
package unnamed;

public final class jg3 {
    public final int value;

    public jg3(int value) {
        this.value = value;
    }
}
