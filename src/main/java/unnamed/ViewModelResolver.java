/*
 * o0(type, owner, factory, extras, composer): the screen's view model of that type, kept in the
 * owner's store and made by the factory on first use (ComposeKit.obtainViewModel).
 */
package unnamed;

import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object o0(KClass type, StoreOwnerRef owner, ViewModelProvider.Factory factory, CreationExtrasRef extras, ComposerWrapper composer) {
        return ComposeKit.obtainViewModel(type, owner.owner, factory, extras.extras, composer.composer);
    }
}
