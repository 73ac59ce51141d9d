/*
 * A solid colour fill (the library's SolidColor) as the app's code builds it: a is the packed
 * colour value (16 is Color.Unspecified).
 */
package unnamed;

public final class a93 {
    public final long a;

    public a93(long color) {
        this.a = color;
    }
}
