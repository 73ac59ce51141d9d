/*
 * A screen's model (androidx.lifecycle.ViewModel) under its short name.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class vv3 extends ViewModel {
}
