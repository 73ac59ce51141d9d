/*
 * Starts Koin with the application as its Android context and one module of view model
 * definitions. Each definition builds its view model from the app container's shared services when
 * Koin creates it, not when Koin starts.
 */
@file:JvmName("AppModule")

package unnamed

import com.velvivo.agency.VelvivoApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Starts Koin for the application with the app's view models (what koinViewModel gives the
 * screens), each made over the services of the app container.
 */
fun startApp(application: VelvivoApplication) {
    // A function rather than a value, so each definition reads application.appContainer, and casts
    // it to AppState, only when its view model is made.
    val container = { application.appContainer.value as AppState }
    startKoin {
        androidContext(application)
        modules(module {
            viewModel { HttpGetViewModel(container().apiClient.value, container().config.value) }
            viewModel { DashboardViewModel(container().partnerApi.value) }
            viewModel { InvoicesViewModel(container().partnerApi.value) }
            viewModel { BalanceViewModel(container().partnerApi.value) }
            viewModel { AccountTabViewModel(container().sessionManager.value, container().partnerApi.value) }
            viewModel { LinksViewModel(container().partnerApi.value) }
            // The clients and invite models also take the session manager besides the partner API.
            viewModel { ClientsViewModel(container().partnerApi.value, container().sessionManager.value) }
            viewModel { InviteViewModel(container().partnerApi.value, container().sessionManager.value) }
            viewModel { FilterViewModel(container().partnerApi.value) }
            viewModel { FormViewModel(container().partnerApi.value) }
            viewModel { ReceiptViewModel(container().partnerApi.value) }
            viewModel { TextEntryViewModel(container().partnerApi.value) }
            viewModel { AccountLinksViewModel(container().partnerApi.value) }
            viewModel { AgencyEditViewModel(container().partnerApi.value) }
            // Unlike the others, each notifications model gets a new NotificationApi over the
            // shared API client rather than a container service.
            viewModel { NotificationsViewModel(NotificationApi(container().apiClient.value)) }
        })
    }
}
