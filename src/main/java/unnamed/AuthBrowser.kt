package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.browser.customtabs.CustomTabsIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The activity's side of the sign-in: opens the sign-in service's pages in the browser and takes
 * the redirects that come back. MainActivity hands each redirect to handleRedirect and, on resume,
 * turns pendingResult into authState (AuthCompletion exchanges the code) or, with nothing pending,
 * starts a PendingAuthCheck.
 */
class AuthBrowser(
    private val activity: ComponentActivity,
    @JvmField val sessionManager: SessionManager,
    @JvmField val scope: CoroutineScope,
) {
    /** What the last redirect brought, until onResume handles it. */
    @JvmField var pendingResult: AuthResult? = null

    /** The browser page opened for a sign-in whose redirect has not come back yet. */
    @JvmField var pendingIntent: Intent? = null

    /** The redirect whose code AuthCompletion is to exchange. */
    @JvmField var redirect: Uri? = null

    /** Whether the activity has the user signed in; null while a redirect waits for onResume. */
    @JvmField val authState: MutableStateFlow<Boolean?> = MutableStateFlow(false)

    fun handleRedirect(uri: Uri, extras: Any?) {
        pendingIntent = null
        redirect = uri
        authState.value = null
        pendingResult = if (uri.getQueryParameter("code").isNullOrEmpty()) AuthResult.Cancelled else AuthResult.Success
    }

    /**
     * Opens the sign-in page (a new pending PKCE request) in the browser; when the sign-in service
     * cannot be reached, nothing opens and the next resume tries again.
     */
    suspend fun openSignIn() {
        val intent = CustomTabsIntent.Builder().build()
        pendingIntent = intent.intent
        val page = try {
            sessionManager.getAuthUri()
        } catch (e: ApiException) {
            pendingIntent = null
            return
        }
        intent.launchUrl(activity, page)
    }
}
