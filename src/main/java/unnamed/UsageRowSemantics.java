/*
 * Semantics of a client's usage row (kind 0): read aloud as its title and value together.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class UsageRowSemantics implements Function1Bridge {
    private final String title;
    private final String text;
    private final byte kind;

    public UsageRowSemantics(String title, String text, byte kind) {
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, title + ": " + text);
        return Unit.INSTANCE;
    }
}
