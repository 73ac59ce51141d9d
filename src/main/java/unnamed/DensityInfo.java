/*
 * A drawing density (androidx.compose.ui.unit.Density) under the name kind 19 of DispatchFunction uses.
 */
package unnamed;

public interface DensityInfo {
}
