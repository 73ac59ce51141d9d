/*
 * Tracks four overscroll edges around a container, turning scroll deltas and fling velocity into
 * edge pulls and absorbs, and asking for a redraw when they change. updateSize must run before any
 * pull, because the pull methods and calculateVelocity divide by size. size holds the width as
 * Float bits in its high 32 bits and the height in its low 32 bits. velocity feeds
 * calculateVelocity, which gives each pull its position along the edge. Releases go through
 * releaseEdges, and every redraw request goes through invalidate, which writes to
 * invalidateNotifier.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

class EdgeEffectController(
    context: Context,
    val layoutDirectionProvider: Density,
    invalidationSignalProvider: DpPaddingValues,
) {
    var scrollInProgress = false

    /** Packed x/y pair; starts out unspecified (NaN, NaN). */
    var velocity = 9205357640488583168L

    val edgeCache = EdgeEffectWrapper(context, LayoutHelpers.c0(-43234558140743680L))

    val invalidateNotifier = mutableStateOf(Unit, UiConstants.neverEqualPolicy)

    val invalidationEnabled = true

    /** Packed width/height of the container. */
    var size = 0L

    var pointerId = -1L

    /**
     * Chosen once in init and never reassigned.
     */
    val effectModifier: DelegatingNodeRef

    init {
        val drawCallback = OverscrollPointerHandler(this)
        EmptyPointerEvent.a
        val drawModifier = PointerInputNodeRef(null, null, drawCallback)
        effectModifier =
            if (Build.VERSION.SDK_INT >= 31) {
                StretchOverscrollNode(drawModifier, this, edgeCache)
            } else {
                GlowOverscrollNode(drawModifier, this, edgeCache, invalidationSignalProvider)
            }
    }

    /** Releases every edge and invalidates while any of them is still animating. */
    fun releaseEdges() {
        val effects = edgeCache
        // Each present edge gets onRelease before its isFinished check, so all four are released
        // even after one is found unfinished. A missing edge leaves the flag unchanged.
        var needsInvalidation: Boolean
        val top: EdgeEffect? = effects.d
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished
        } else {
            needsInvalidation = false
        }
        val bottom: EdgeEffect? = effects.e
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val left: EdgeEffect? = effects.f
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished || needsInvalidation
        }
        val right: EdgeEffect? = effects.g
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        if (needsInvalidation) {
            invalidate()
        }
    }

    suspend fun applyToFling(initialVelocity: Long, performFling: suspend (VelocityBox) -> VelocityBox) {
        val effects = edgeCache
        // When PackedSizeMath.c(size) holds, the whole velocity goes to performFling and no edge is touched.
        if (PackedSizeMath.c(size)) {
            performFling(VelocityBox.a(initialVelocity))
            return
        }

        // An edge takes velocity only when EdgeEffectWrapper.g holds for it and the fling moves away from it. A
        // negative x goes to the left effect (effects.c()) and a positive x to the right one
        // (effects.d()). The sign is flipped on the way in and out, so EdgeEffectWrapper.relax gets a negative
        // velocity in both branches.
        val consumedX =
            if (EdgeEffectWrapper.g(effects.f) && VelocityBox.d(initialVelocity) < 0.0f) {
                EdgeEffectWrapper.relax(
                    effects.c(),
                    VelocityBox.d(initialVelocity),
                    Float.fromBits((size shr 32).toInt()),
                    layoutDirectionProvider,
                )
            } else if (EdgeEffectWrapper.g(effects.g) && VelocityBox.d(initialVelocity) > 0.0f) {
                -EdgeEffectWrapper.relax(
                    effects.d(),
                    -VelocityBox.d(initialVelocity),
                    Float.fromBits((size shr 32).toInt()),
                    layoutDirectionProvider,
                )
            } else {
                0.0f
            }

        // The y axis follows the same rule using the height: a negative y goes to the top effect
        // (effects.e()), a positive y to the bottom one (effects.b()).
        val consumedY =
            if (EdgeEffectWrapper.g(effects.d) && VelocityBox.e(initialVelocity) < 0.0f) {
                EdgeEffectWrapper.relax(
                    effects.e(),
                    VelocityBox.e(initialVelocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    layoutDirectionProvider,
                )
            } else if (EdgeEffectWrapper.g(effects.e) && VelocityBox.e(initialVelocity) > 0.0f) {
                -EdgeEffectWrapper.relax(
                    effects.b(),
                    -VelocityBox.e(initialVelocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    layoutDirectionProvider,
                )
            } else {
                0.0f
            }

        val consumed = VelocityBox.pack(consumedX, consumedY)

        if (!VelocityBox.c(consumed)) {
            // Invalidate because some of the velocity went into the edges
            invalidate()
        }

        // The remaining available velocity
        val remaining = VelocityBox.f(initialVelocity, consumed)

        // performFling only gets what the edges left, and its return value is taken as the
        // velocity it did not use.
        val postFlingLeftOver = performFling(VelocityBox.a(remaining))

        val available = VelocityBox.f(remaining, postFlingLeftOver.j())

        // Cleared before the leftover is absorbed, so the edges below are fed while the flag
        // already reads false.
        scrollInProgress = false

        // Leftover velocity goes to the same effects the pull methods use. Positive x goes to
        // pullLeft's effect and negative x to pullRight's. Positive y goes to pullTop's and
        // negative y to pullBottom's. The magnitude is passed through ModifierHelpers.H.
        if (VelocityBox.d(available) > 0.0f) {
            EdgeEffectWrapper.absorb(effects.c(), ModifierHelpers.H(VelocityBox.d(available)))
        } else if (VelocityBox.d(available) < 0.0f) {
            EdgeEffectWrapper.absorb(effects.d(), -ModifierHelpers.H(VelocityBox.d(available)))
        }
        if (VelocityBox.e(available) > 0.0f) {
            EdgeEffectWrapper.absorb(effects.e(), ModifierHelpers.H(VelocityBox.e(available)))
        } else if (VelocityBox.e(available) < 0.0f) {
            EdgeEffectWrapper.absorb(effects.b(), -ModifierHelpers.H(VelocityBox.e(available)))
        }

        // Releasing at the end lets pulled edges recede, and invalidate fires if any is still
        // animating.
        releaseEdges()
    }

    /** Returns [velocity] (or the size's centre when unspecified) divided by [size], packed. */
    fun calculateVelocity(): Long {
        // Example: size 400×200 and velocity (100, 50) give (0.25, 0.25), a fraction of the
        // container on each axis.
        var position = velocity
        // The mask clears the sign bit of each half before comparing, so both signs of the
        // unspecified value count as unspecified.
        if ((position and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            position = PackedSizeMath.center(size)
        }
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y =
            Float.fromBits((position and 0xffffffffL).toInt()) /
                Float.fromBits((size and 0xffffffffL).toInt())
        // x goes into the high 32 bits and y into the low 32 bits, the same layout as size.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun invalidate() {
        // invalidationEnabled is a val set to true, so every call writes Unit.
        if (invalidationEnabled) {
            invalidateNotifier.value = Unit
        }
    }

    /**
     * Returns true as soon as one present edge has a nonzero EdgeEffectWrapper.distance value, checking top, bottom,
     * left and right in that order. Null edges count as idle.
     */
    fun isInProgress(): Boolean {
        val effects = edgeCache
        val top: EdgeEffect? = effects.d
        if (top == null || EdgeEffectWrapper.distance(top) == 0.0f) {
            val bottom: EdgeEffect? = effects.e
            if (bottom == null || EdgeEffectWrapper.distance(bottom) == 0.0f) {
                val left: EdgeEffect? = effects.f
                if (left == null || EdgeEffectWrapper.distance(left) == 0.0f) {
                    val right: EdgeEffect? = effects.g
                    if (right == null || EdgeEffectWrapper.distance(right) == 0.0f) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Example: with height 200, a y delta of -20 gives pull -0.1. The bottom effect is fed 0.1 at
     * position 1 minus the x fraction, so x fraction 0.25 passes 0.75. The result is negated back
     * and scaled by the height.
     */
    fun pullBottom(delta: Long): Float {
        val displacementX = Float.fromBits((calculateVelocity() shr 32).toInt())
        val deltaBits = (delta and 0xffffffffL).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edgeCache.b()
        val consumed = -EdgeEffectWrapper.pull(effect, -pull, 1.0f - displacementX)
        val consumedPixels = Float.fromBits((size and 0xffffffffL).toInt()) * consumed
        // While the edge is still showing, the whole delta is taken
        if (EdgeEffectWrapper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Takes the x delta over the width, positioned at 1 minus the y fraction. Example: width 300
     * and an x delta of 30 give pull 0.1.
     */
    fun pullLeft(delta: Long): Float {
        val displacementY = Float.fromBits((calculateVelocity() and 0xffffffffL).toInt())
        val deltaBits = (delta shr 32).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect = edgeCache.c()
        val consumed = EdgeEffectWrapper.pull(effect, pull, 1.0f - displacementY)
        val consumedPixels = Float.fromBits((size shr 32).toInt()) * consumed
        // Each pull returns the consumed pixels only when EdgeEffectWrapper.distance is 0 for its effect. Otherwise it
        // returns the whole delta on its axis.
        if (EdgeEffectWrapper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Mirrors pullLeft with the pull negated in and out, and with the y fraction used as is.
     */
    fun pullRight(delta: Long): Float {
        val displacementY = Float.fromBits((calculateVelocity() and 0xffffffffL).toInt())
        val deltaBits = (delta shr 32).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect = edgeCache.d()
        val consumed = -EdgeEffectWrapper.pull(effect, -pull, displacementY)
        val consumedPixels = Float.fromBits((size shr 32).toInt()) * consumed
        if (EdgeEffectWrapper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * The only pull with neither a sign flip nor an inverted position: the y delta over the
     * height, placed at the x fraction.
     */
    fun pullTop(delta: Long): Float {
        val displacementX = Float.fromBits((calculateVelocity() shr 32).toInt())
        val deltaBits = (delta and 0xffffffffL).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edgeCache.e()
        val consumed = EdgeEffectWrapper.pull(effect, pull, displacementX)
        val consumedPixels = Float.fromBits((size and 0xffffffffL).toInt()) * consumed
        if (EdgeEffectWrapper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(deltaBits)
    }

    fun updateSize(newSize: Long) {
        // Both checks compare against the old size with PackedSizeMath.a before it is overwritten.
        val wasZero = PackedSizeMath.a(size, 0L)
        val unchanged = PackedSizeMath.a(newSize, size)
        size = newSize
        if (!unchanged) {
            // Each half goes through ModifierHelpers.H and is repacked as a plain integer rather than Float
            // bits, which is why width and height are read back with toInt.
            val rounded =
                (ModifierHelpers.H(Float.fromBits((newSize shr 32).toInt())).toLong() shl 32) or
                    (ModifierHelpers.H(Float.fromBits((newSize and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
            val effects = edgeCache
            effects.c = rounded
            val width = (rounded shr 32).toInt()
            val height = (rounded and 0xffffffffL).toInt()
            // Vertical edges are laid out rotated, so they take height and width swapped
            val top: EdgeEffect? = effects.d
            top?.setSize(width, height)
            val bottom: EdgeEffect? = effects.e
            bottom?.setSize(width, height)
            val left: EdgeEffect? = effects.f
            left?.setSize(height, width)
            val right: EdgeEffect? = effects.g
            right?.setSize(height, width)
            // The second set of four effects is resized the same way, so both sets match the new
            // size.
            val topGlow: EdgeEffect? = effects.h
            topGlow?.setSize(width, height)
            val bottomGlow: EdgeEffect? = effects.i
            bottomGlow?.setSize(width, height)
            val leftGlow: EdgeEffect? = effects.j
            leftGlow?.setSize(height, width)
            val rightGlow: EdgeEffect? = effects.k
            rightGlow?.setSize(height, width)
        }
        // Edges are released only when the size really changed and the old size did not match 0
        // under PackedSizeMath.a. The first size set from 0 therefore leaves them as they are.
        if (!wasZero && !unchanged) {
            releaseEdges()
        }
    }
}
