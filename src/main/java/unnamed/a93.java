/*
 * A brush of one colour (the library's SolidColor) as the app makes it, with the packed colour a
 * (16 is Color.Unspecified).
 */
package unnamed;

public final class a93 {
    public final long a;

    public a93(long value) {
        this.a = value;
    }
}
