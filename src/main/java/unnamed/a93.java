/*
 * A brush of one colour (the library's SolidColor) as the app makes it, with the packed colour.
 */
package unnamed;

public final class a93 {
    public final long value;

    public a93(long value) {
        this.value = value;
    }
}
