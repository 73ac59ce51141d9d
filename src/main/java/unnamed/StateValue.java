/*
 * A read-only state as the copied magnifier code (ComposeSlotLambda kind 18) holds it: the result of
 * DerivedStates.derivedStateOf.
 */
package unnamed;

public interface StateValue extends ValueState {
}
