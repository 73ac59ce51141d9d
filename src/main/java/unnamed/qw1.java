/*
 * qw1: androidx.lifecycle.ViewModelKt; W(vm) is the view model's viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class qw1 {
    private qw1() {
    }

    public static ec0 W(ViewModel viewModel) {
        return new ScopeRef(ViewModelKt.getViewModelScope(viewModel));
    }
}
