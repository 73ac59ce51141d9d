/*
 * androidx.lifecycle.ViewModelKt for the Java side: W(vm) is the view model's viewModelScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope W(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
