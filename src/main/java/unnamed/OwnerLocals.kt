/*
 * Where the screens get their view models from: the current ViewModelStoreOwner
 * (lifecycle's LocalViewModelStoreOwner) and the view-model factory local, whose default (a ViewModelProvider.Factory) makes
 * the view models the app's Koin module declares.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

object OwnerLocals {
    @JvmField
    val ownerLocal: ProvidableCompositionLocal<ViewModelProvider.Factory> = staticCompositionLocalOf {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                GlobalContext.get().get(modelClass)
        }
    }

    @JvmStatic
    fun currentOwner(composer: Composer): ViewModelStoreOwner {
        var owner: ViewModelStoreOwner? = null
        callComposable(composer) { owner = LocalViewModelStoreOwner.current }
        return checkNotNull(owner) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    }
}
