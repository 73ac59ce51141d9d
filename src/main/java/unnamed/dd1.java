/*
 * material3's Icon under the short holder name dd1: a(icon, description, modifier, tint, composer,
 * changed, default), with the masks of Icon (default bit 2: no modifier).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class dd1 {
    public static void a(id1 icon, String contentDescription, Modifier modifier, long tint, g41 composer, int changed, int defaults) {
        IconBridge.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
