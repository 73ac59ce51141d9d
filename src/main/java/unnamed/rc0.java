/*
 * The creation extras a view model is made with (lifecycle's CreationExtras), as ViewModelExtras.g gives them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class rc0 {
    public final CreationExtras extras;

    rc0(CreationExtras extras) {
        this.extras = extras;
    }
}
