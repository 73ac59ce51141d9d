/*
 * The lazy layout's measure policy (foundation's LazyLayoutMeasurePolicy), as SwitchedComposableLambda
 * kind 1 (a library lambda) holds it.
 */
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
