/*
 * A brush of one colour (the library's SolidColor) as the app makes it, with the packed colour a
 * (16 is Color.Unspecified).
 */
package unnamed;

public final class SolidColorValue {
    public final long a;

    public SolidColorValue(long value) {
        this.a = value;
    }
}
