/*
 * A read-only state as the copied magnifier code (ComposeSlotLambda kind 18) holds it: the result of
 * DerivedStates.derivedStateOf.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface StateValue extends State {
}
