/*
 * A level-change request that was sent; a is the one instance.
 */
package unnamed;

public final class it1 extends jt1 {
    public static final it1 a = new it1();

    private it1() {
    }
}
