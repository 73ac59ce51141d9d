/*
 * Attaches a composition to a container view and returns it. The first call in the process
 * registers a global observer, guarded by a compare-and-set flag. Each call then reuses or adds an
 * AndroidComposeView child and reuses the WrappedComposition stored in that child's tag, or builds a new one. It ends by setting
 * the content and a frame-end scheduler, so repeated calls on one container update a single
 * composition.
 * (A copy of ui's Wrapper_androidKt.setContent.)
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.velvivo.agency.R;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.Channel;

public abstract class Wrapper_androidKt {

    /**
     * Wrap-content (-2, -2) parameters, shared by every AndroidComposeView this method adds.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition a(AbstractComposeViewRef view, ComposeViewContext parent, AppComposableLambda content) {
        // compareAndSet flips the flag from false to true only once, so exactly one caller runs
        // the registration block, even when calls are concurrent.
        boolean firstCall = GlobalSnapshotManager.a.compareAndSet(false, true);
        WrappedComposition composition = null;
        // One-time registration of the global observer
        if (firstCall) {
            Channel channel = EffectHelpers.a(1, 6, null);
            ComposeStatics.H(CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Companion.getMain()), null, null, new SnapshotApplyLoop(channel, null), 3);
            ChannelWakeLambda observer = new ChannelWakeLambda(channel, (byte) 4);
            synchronized (SnapshotKt.d) {
                SnapshotKt.j = CollectionsKt.plus(SnapshotKt.j, observer);
            }
            SnapshotKt.c();
        }

        AndroidComposeView composeView;
        if (view.getChildCount() > 0) {
            View child = view.getChildAt(0);
            // If the first child isn't an AndroidComposeView, composeView stays null and a new AndroidComposeView is appended
            // after the existing children.
            if (child instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) child;
            } else {
                composeView = null;
            }
        } else {
            view.removeAllViews();
            composeView = null;
        }

        if (composeView == null) {
            composeView = new AndroidComposeView(view.getContext(), parent);
            view.addView(composeView.getView(), a);
        }

        composeView.setComposeViewContext(parent);
        // parent.e() runs only when the container already has a view context, and the flag set
        // next records that this happened during init.
        if (view.getComposeViewContext$androidx_compose_ui_ui() != null) {
            parent.e();
            composeView.setComposeViewContextIncrementedDuringInit$androidx_compose_ui_ui(true);
        }

        // The tag keeps the composition on the child view, so a later call for the same container
        // skips construction and only replaces the content at b(content).
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }
        if (composition == null) {
            LayoutNodeRef root = composeView.getRoot();
            UiApplier applier = new UiApplier(root);
            CompositionContext effectContext = parent.c();
            CompositionImpl impl = new CompositionImpl(effectContext, applier);
            composition = new WrappedComposition(composeView, impl);
            composeView.setTag(R.id.wrapped_composition_tag, composition);
        }

        composition.b(content);
        CompositionContext effectContext = parent.c();
        composeView.setFrameEndScheduler$androidx_compose_ui_ui(new FrameEndScheduler(effectContext));
        return composition;
    }
}
