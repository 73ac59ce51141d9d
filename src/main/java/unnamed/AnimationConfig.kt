/*
 * The settings of a fling (foundation's DefaultFlingBehavior): spec is its decay.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

class AnimationConfig(val spec: DecayAnimationSpec<Float>)
