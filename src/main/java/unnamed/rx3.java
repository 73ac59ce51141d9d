/*
 * The window's information (the library's WindowInfo), as LocalWindowInfo gives it.
 */
package unnamed;

public interface rx3 {
}
