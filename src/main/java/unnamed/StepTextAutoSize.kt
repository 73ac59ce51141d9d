/*
 * Auto-sized text that tries sizes from min to max in steps (foundation's TextAutoSize.StepBased),
 * with the sizes packed as TextUnits.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize

class StepTextAutoSize private constructor(private val autoSize: TextAutoSize) : TextAutoSize by autoSize {
    constructor(min: Long, max: Long, step: Long) :
        this(TextAutoSize.StepBased(unpack(min), unpack(max), unpack(step)))

    override fun equals(other: Any?): Boolean = other is StepTextAutoSize && autoSize == other.autoSize

    override fun hashCode(): Int = autoSize.hashCode()
}
