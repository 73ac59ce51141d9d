/*
 * A value converter for an AnimatedValue: holds the animation library's TwoWayConverter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class TypeConverter {
    public final TwoWayConverter converter;

    public TypeConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
