/*
 * A snapshot state that the screens read and write (MutableState), under the short name the
 * screens cast remembered states to; the app's MutableValue states are b52s.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface b52<T> extends MutableState<T> {
}
