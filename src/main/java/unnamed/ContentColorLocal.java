/*
 * material3's content colour local: a is LocalContentColor.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorLocal {
    public static final CompositionLocalRef a = new CompositionLocalRef(ContentColorKt.getLocalContentColor());
}
