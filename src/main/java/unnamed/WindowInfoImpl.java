/*
 * The window information implementation (the library's WindowInfoImpl): a() is whether the window
 * has focus.
 */
package unnamed;

public interface WindowInfoImpl {
    boolean a();
}
