package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's Compose host: holds Compose's own ComposeView (a final class) and hands it the
 * parent composition and the content.
 */
public final class ComposeView extends FrameLayout {
    public final androidx.compose.ui.platform.ComposeView view;

    public ComposeView(Context context) {
        super(context);
        view = new androidx.compose.ui.platform.ComposeView(context);
        addView(view);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        view.setContent(content);
    }
}
