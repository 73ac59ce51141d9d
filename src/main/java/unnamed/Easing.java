/*
 * An animation easing (androidx.compose.animation.core.Easing) under the name kind 18 of
 * DispatchFunction uses.
 */
package unnamed;

public interface Easing {
    float transform(float fraction);
}
