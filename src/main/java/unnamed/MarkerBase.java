/*
 * An empty marker interface that LayoutMarker extends.
 */
package unnamed;

public interface MarkerBase {
}
