/*
 * A control bound to a value: a switch that shows whether the value is on, hands the new value to
 * onChange and then reports the click.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import kotlin.Unit;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void SelectionControl(Object value, Function1Bridge onChange, Function0Bridge onClick, ComposerWrapper composer, int changed) {
        SwitchKt.Switch(Boolean.TRUE.equals(value), checked -> {
            onChange.f(checked);
            onClick.b();
            return Unit.INSTANCE;
        }, null, null, false, null, null, composer, 0, 124);
    }
}
