/*
 * A section still loading; a is the one instance.
 */
package unnamed;

public final class cw1 extends dw1 {
    public static final cw1 a = new cw1();

    private cw1() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
