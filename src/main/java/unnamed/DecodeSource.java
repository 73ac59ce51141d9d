/*
 * The source argument of a newer MeasureScope layout overload.
 */
package unnamed;

public interface DecodeSource {
}
