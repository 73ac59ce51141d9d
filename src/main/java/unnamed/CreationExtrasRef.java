/*
 * The creation extras a view model is made with (lifecycle's CreationExtras), as ViewModelExtras.g gives them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasRef {
    public final CreationExtras extras;

    CreationExtrasRef(CreationExtras extras) {
        this.extras = extras;
    }
}
