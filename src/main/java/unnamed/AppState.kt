/*
 * The app's container: the settings and the shared services, each made on its first read. The
 * sign-in service's issuer and the partner API's address come from the system properties
 * velvivo.issuerUrl and velvivo.apiBaseUrl where they are set (runs and tests point them at the
 * stand-ins on this machine), and otherwise are the production ones.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AppState(application: Application) {
    @JvmField val config: LazyValue<OidcConfig> = LazyValue {
        OidcConfig(
            clientId = "agency-app",
            redirectUri = "com.velvivo.agency:/oauth2redirect",
            scope = "openid profile email offline_access",
            postLogoutRedirectUri = "com.velvivo.agency:/",
            baseUrl = OidcConfig.defaultBaseUrl(),
            issuerUrl = System.getProperty(ISSUER_URL_SETTING) ?: "https://auth.example/realms/main",
        )
    }

    /** The scope of the app's own background work: a failing child leaves the others running. */
    @JvmField val scope: Lazy<CoroutineScope> = LazyValue {
        object : CoroutineScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main
        }
    }

    @JvmField val sessionManager: LazyValue<SessionManager> = LazyValue {
        val store = PreferenceDataStoreFactory.create { application.preferencesDataStoreFile("session") }
        SessionManager(config.value, OidcClient(config.value, CIO.create()), AppScopes(store, KeyProvider()))
    }

    @JvmField val apiClient: LazyValue<ApiClient> = LazyValue {
        RemoteApiClient(config.value, sessionManager.value, CIO.create())
    }

    @JvmField val partnerApi: LazyValue<PartnerApi> = LazyValue { PartnerApi(apiClient.value) }

    @JvmField val partnerRepository: LazyValue<PartnerRepository> = LazyValue {
        PartnerRepository(sessionManager.value, apiClient.value)
    }

    companion object {
        /** The system property that points the sign-in at another issuer (a run sets it to the stand-in). */
        const val ISSUER_URL_SETTING = "velvivo.issuerUrl"
    }
}
