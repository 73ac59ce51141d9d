/*
 * material3's content colour local: a is LocalContentColor.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class t90 {
    public static final CompositionLocalRef a = new CompositionLocalRef(ContentColorKt.getLocalContentColor());
}
