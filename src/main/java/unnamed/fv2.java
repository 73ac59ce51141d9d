/*
 * A saveable state holder (the runtime's SaveableStateHolder), the receiver of the lazy layout's
 * item content in SwitchedComposableLambda kind 1 (a library lambda).
 */
package unnamed;

public interface fv2 {
}
