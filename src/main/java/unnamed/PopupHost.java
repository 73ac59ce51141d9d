/*
 * The host a popup's bound content is built for (a library internal; kind 4 of DispatchFunction).
 */
package unnamed;

public interface PopupHost {
}
