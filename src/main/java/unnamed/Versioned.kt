/*
 * A colour read on demand (androidx.compose.ui.graphics.ColorProducer): Java implements
 * getVersion() with the packed colour, and the producer's invoke hands it out as a Color.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface Versioned : ColorProducer {
    fun getVersion(): Long

    override fun invoke(): Color = Color(getVersion().toULong())
}
