/*
 * KeyEventBox: a Compose key event (androidx.compose.ui.input.key.KeyEvent, a value class) boxed:
 * event is the platform event inside.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent event;

    public KeyEventBox(KeyEvent event) {
        this.event = event;
    }
}
