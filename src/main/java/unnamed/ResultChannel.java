/*
 * The rulers block of a measure result (MeasureScope.layout's rulers argument).
 */
package unnamed;

public interface ResultChannel {
}
