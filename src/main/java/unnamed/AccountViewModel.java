/*
 * The links tab's model (LinksViewModel is the class) as the create-link form's field actions see it: the
 * tab's state (AccountState) behind a StateHolder.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class AccountViewModel extends ViewModel {
    public final StateHolder state;

    protected AccountViewModel(MutableStateFlow flow) {
        this.state = new StateHolder(flow);
    }
}
