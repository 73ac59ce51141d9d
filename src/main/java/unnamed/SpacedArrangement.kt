/*
 * A spaced arrangement under the readable name the screens use; the same kind of object as gk.
 */
package unnamed

class SpacedArrangement(space: Float, alignment: Any?) : gk(space, alignment)
