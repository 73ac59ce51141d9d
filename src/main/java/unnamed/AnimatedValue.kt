/*
 * The animation library's Animatable under the name the Java code builds: new AnimatedValue(initial,
 * converter, threshold, mask) is Animatable(initial, converter, threshold) with the label left at
 * its default (mask bit 3); value is the Animatable's current value, state its AnimationState.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class AnimatedValue(initial: Any?, converter: TypeConverter, threshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animatable: Animatable<Any?, AnimationVector> =
        Animatable(initial, converter.converter as TwoWayConverter<Any?, AnimationVector>, threshold)

    @JvmField
    val state: AnimationStateHolder = AnimationStateHolder(animatable.asState())

    val value: Any?
        get() = animatable.value
}
