/*
 * The snackbar host's state (material3's SnackbarHostState).
 */
package unnamed

typealias SnackbarState = androidx.compose.material3.SnackbarHostState
