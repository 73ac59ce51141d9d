/*
 * The options argument of a newer MeasureScope layout overload.
 */
package unnamed;

public interface DecodeOptions {
}
