/*
 * The click source a popup's action binding is built from (a library internal; kind 4 of DispatchFunction).
 */
package unnamed;

public interface ClickSource {
}
