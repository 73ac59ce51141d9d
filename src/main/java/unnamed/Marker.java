/*
 * An empty marker interface that CompatibilityMarker extends.
 */
package unnamed;

public interface Marker {
}
