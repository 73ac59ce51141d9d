/*
 * ri1: a key event handler, (KeyEvent) -> Boolean, as Modifier.onKeyEvent takes it.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyEvent;
import kotlin.jvm.functions.Function1;

public interface ri1 extends Function1<KeyEvent, Boolean> {
}
