/*
 * bf1: the skeletons' pulsing alpha, a State<Float> (what createLoadingIndicator gives).
 */
package unnamed;

import androidx.compose.runtime.State;

public interface bf1 extends State<Float> {
}
