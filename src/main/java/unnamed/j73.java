/*
 * j73: a snackbar host's state (material3's SnackbarHostState) as the screens create and pass it;
 * state is the real one.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class j73 {
    public final SnackbarHostState state = new SnackbarHostState();
}
