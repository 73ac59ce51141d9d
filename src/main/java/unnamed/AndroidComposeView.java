/*
 * The view that shows a composition (ui's AndroidComposeView), as the copy of setContent (Wrapper_androidKt) uses
 * it: getRoot() is its root layout node, and it keeps the view context, whether that was counted
 * during init, and the frame-end scheduler (members of newer ui versions than the one in the build).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public final LayoutNodeRef root = new LayoutNodeRef();
    public ComposeViewContext composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;

    public AndroidComposeView(Context context, ComposeViewContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public View getView() {
        return this;
    }

    public LayoutNodeRef getRoot() {
        return root;
    }

    public void setComposeViewContext(ComposeViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$androidx_compose_ui_ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$androidx_compose_ui_ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
