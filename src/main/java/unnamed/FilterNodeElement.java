/*
 * Describes a node's configuration as an immutable value: create builds a fresh FilterNode
 * carrying all eight fields, and update pushes the same fields into an existing FilterNode through
 * applyUpdate. equals and hashCode cover exactly the same fields, so two elements built from equal
 * inputs compare equal and hash alike, which is what lets an existing node be matched and
 * refreshed rather than rebuilt.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class FilterNodeElement extends ModifierNodeElement<Modifier.Node> {
    public final FlingBehavior owner;
    public final MutableInteractionSource callback;
    public final BringIntoViewSpec options;
    public final EdgeEffectController state;
    public final ScrollableState key;
    public final SourceType source;
    public final boolean enabled;
    public final boolean visible;

    /**
     * key and source are dereferenced by equals and hashCode, so they must be non-null; owner,
     * callback, options and state may be null.
     */
    public FilterNodeElement(EdgeEffectController state, FlingBehavior owner, MutableInteractionSource callback, SourceType source, ScrollableState key, BringIntoViewSpec options, boolean enabled, boolean visible) {
        this.key = key;
        this.source = source;
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
        this.options = options;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Modifier.Node create() {
        FilterNode filterNode = new FilterNode();
        filterNode.key = this.key;
        filterNode.source = this.source;
        filterNode.enabled = this.enabled;
        filterNode.owner = this.owner;
        filterNode.callback = this.callback;
        filterNode.options = this.options;
        filterNode.visible = this.visible;
        filterNode.state = this.state;
        return filterNode;
    }

    @Override
    public final void update(Modifier.Node elementNode) {
        // The cast assumes the node came from create; any other Modifier.Node type throws
        // ClassCastException. applyUpdate takes visible before enabled, the reverse of the
        // constructor's order, so keep that order when editing the call.
        FilterNode node = (FilterNode) elementNode;
        MutableInteractionSource callback = this.callback;
        BringIntoViewSpec options = this.options;
        node.applyUpdate(this.state, this.owner, callback, this.source, this.key, options, this.visible, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || FilterNodeElement.class != other.getClass()) {
            return false;
        }
        FilterNodeElement element = (FilterNodeElement) other;
        // source is compared by reference, while the four nullable fields go through
        // Intrinsics.areEqual so two nulls still match.
        return this.key.equals(element.key) && this.source == element.source && this.enabled == element.enabled && Intrinsics.areEqual(this.owner, element.owner) && Intrinsics.areEqual(this.callback, element.callback) && Intrinsics.areEqual(this.options, element.options) && this.visible == element.visible && Intrinsics.areEqual(this.state, element.state);
    }

    @Override
    public final int hashCode() {
        // Folds key, source and enabled with the usual multiply-by-31 chain and adds the fixed
        // 1237 before the next multiply; the nullable fields after it add 0 when null.
        int hash = (((Boolean.hashCode(this.enabled) + (this.source.hashCode() + ((this.key.hashCode() + 0) * 31)) * 31) * 31) + 1237) * 31;
        FlingBehavior owner = this.owner;
        int withOwner = (hash + (owner != null ? owner.hashCode() : 0)) * 31;
        MutableInteractionSource callback = this.callback;
        int withCallback = (withOwner + (callback != null ? callback.hashCode() : 0)) * 31;
        BringIntoViewSpec options = this.options;
        return DataClassSupport.hashBoolean((withCallback + (options != null ? options.hashCode() : 0)) * 31, 31, this.visible) + (this.state != null ? this.state.hashCode() : 0);
    }
}
