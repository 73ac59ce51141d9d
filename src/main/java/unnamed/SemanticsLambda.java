/*
 * The semantics of a bottom-bar item: a tab, selected or not, described by its label.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Holds the three values the semantics block is built from; f applies two of them to whatever
 * receiver the bottom bar passes in.
 */
public final class SemanticsLambda implements Function1Bridge {
    public final boolean selected;
    public final String description;
    public final Tab item;

    public SemanticsLambda(boolean selected, String description, Tab item) {
        this.selected = selected;
        this.description = description;
        this.item = item;
    }

    @Override
    public Object f(Object receiver) {
        // The cast throws ClassCastException if f is called with anything other than a semantics
        // receiver.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setSelected(semantics, selected);
        SemanticsPropertiesKt.setContentDescription(semantics, description);
        // The role goes through the Kotlin bridge because Role is a value class, whose setter Java
        // cannot call directly.
        SemanticsBridge.tabRole(semantics);
        return Unit.INSTANCE;
    }
}
