/*
 * androidx.lifecycle.ViewModelKt for the Java side: W(vm) is the view model's viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ec0 W(ViewModel viewModel) {
        return new ScopeRef(ViewModelKt.getViewModelScope(viewModel));
    }
}
