/*
 * Tags types as a Marker of the compatibility kind; it adds no members.
 */
package unnamed;

public interface CompatibilityMarker extends Marker {}
