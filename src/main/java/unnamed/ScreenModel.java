/*
 * A screen's model (androidx.lifecycle.ViewModel) under the name the billing model extends.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ScreenModel extends ViewModel {
}
