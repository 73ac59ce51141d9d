/*
 * Holds the loading state of a section (a): the app's one Loading object, which is also the
 * session's loading state.
 */
package unnamed;

public final class cw1 {
    public static final dw1 a = Loading.INSTANCE;

    private cw1() {
    }
}
