/*
 * A modifier node: androidx.compose.ui.Modifier.Node under the name the copied elements use.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ElementNode extends Modifier.Node {
}
