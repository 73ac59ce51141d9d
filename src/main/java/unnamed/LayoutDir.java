/*
 * A layout direction (androidx.compose.ui.unit.LayoutDirection) under the name kind 19 of DispatchFunction uses.
 */
package unnamed;

public interface LayoutDir {
}
