/*
 * The creation extras a view model is made with: the owner's default extras when it has them,
 * else none (lifecycle's inline default for viewModel()).
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object Extras {
    @JvmStatic
    fun defaultFor(owner: ViewModelStoreOwner): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
}
