/*
 * Element that always configures an IntrinsicSizeNode with mode Min and enforce true, both on
 * creation and on update. With no fields, every instance equals every other, and the hash is the
 * constant Min hash times 31 plus 1231, which is Boolean.hashCode(true).
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class DefaultHeightStrategy extends ModifierNodeElement<Modifier.Node> {
    @Override
    public final Modifier.Node create() {
        IntrinsicSizeNode result = new IntrinsicSizeNode();
        result.mode = IntrinsicMode.Min;
        result.enforce = true;
        return result;
    }

    @Override
    public final void update(Modifier.Node node) {
        IntrinsicSizeNode result = (IntrinsicSizeNode) node;
        result.mode = IntrinsicMode.Min;
        result.enforce = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefaultHeightStrategy ? (DefaultHeightStrategy) obj : null) != null;
    }

    @Override
    public final int hashCode() {
        return ((IntrinsicMode.Min.hashCode() * 31) + 1231);
    }

    public DefaultHeightStrategy() {}
}
