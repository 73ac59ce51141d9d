/*
 * x(state, modifier, measure, composer, changed) is the library's SubcomposeLayout, as the lazy
 * layout body merged into SwitchedComposableLambda kind 1 calls it; the real LazyLayout does that
 * work. e0(insets, composer, changed) is a screen's content padding: the Scaffold's insets plus
 * the screens' margins (ClientsComposables.rememberPaddedBounds), as qe2. The other members call
 * ClientsComposables.kt's composables with the arguments the Java screens hand over: a0
 * createLoadingIndicator, s ErrorText, W onboardingBadge, g ErrorStateView, b0 rememberContextAction.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientsComposableCalls {
    public static void x(SubcomposeState state, Modifier modifier, Function2Bridge measurePolicy, ComposerWrapper composer, int changed) {
        throw new UnsupportedOperationException("the library's LazyLayout composes its items");
    }

    public static qe2 e0(qe2 insets, ComposerWrapper composer, int changed) {
        return new qe2(ClientsComposables.rememberPaddedBounds(insets, ComposerWrapper.unwrap(composer), changed));
    }

    public static State<Float> a0(ComposerWrapper composer) {
        return ClientsComposables.createLoadingIndicator(ComposerWrapper.unwrap(composer), 0);
    }

    public static void s(FailedSection error, Function0 onRetry, Modifier modifier, ComposerWrapper composer, int changed, int defaults) {
        ClientsComposables.ErrorText((LoadError) error, onRetry, modifier, composer, changed, defaults);
    }

    public static StatusBadgeModel W(OnboardingState state, ComposerWrapper composer) {
        return ClientsComposables.onboardingBadge(state, composer, 0);
    }

    public static void g(String message, Function0 onRetry, Modifier modifier, boolean offline, ComposerWrapper composer, int changed) {
        ClientsComposables.ErrorStateView(message, onRetry, modifier, offline, composer, changed, 4);
    }

    public static Function1Bridge b0(ComposerWrapper composer) {
        Function1<String, kotlin.Unit> action = ClientsComposables.rememberContextAction(composer, 0);
        return value -> action.invoke((String) value);
    }
}
