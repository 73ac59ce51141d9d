/*
 * Runs an enter or exit step for a TrackingNode as a coroutine body: mode 0 does the enter and any
 * other mode does the exit. invoke clones itself through create with the new continuation, runs
 * invokeSuspend at once, and returns Unit. The TrackingNode's enterEvent field is the state both
 * modes share, so enter and exit alternate: a second enter is ignored until an exit clears it, and
 * an exit with no pending enter does nothing.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingToggler extends Callback
        implements Function2<Object, Object, Object> {
    public final byte mode;
    public final TrackingNode viewModel;

    public LoadingToggler(TrackingNode viewModel, Continuation continuation, byte b) {
        super(2, continuation);

        mode = b;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;

        switch (mode) {
            case 0:
                ((LoadingToggler) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((LoadingToggler) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        byte mode = this.mode;
        TrackingNode viewModel = this.viewModel;

        // Any non-zero mode is normalised to 1; both of those still take the exit path.
        switch (mode) {
            case 0:
                return new LoadingToggler(viewModel, continuation, (byte) 0);
            default:
                return new LoadingToggler(viewModel, continuation, (byte) 1);
        }
    }

    // Mode 0 emits an enter event once; other modes emit the matching exit event and clear it.
    @Override
    public final Object invokeSuspend(Object object) {
        byte b = mode;
        Unit unit = Unit.INSTANCE;
        TrackingNode viewModel = this.viewModel;

        switch (b) {
            case 0:
                ResultKt.throwOnFailure(object);
                // The event is stored even when no eventSource exists, so a later exit still pairs
                // with it. The launch does not wait, so enterEvent is set before the emit task
                // runs.
                if (viewModel.enterEvent == null) {
                    EnterEvent enterEvent = new EnterEvent();
                    MutableInteractionSource runActionOnDemand = viewModel.eventSource;
                    if (runActionOnDemand != null) {
                        JobLauncher.launch(viewModel.getScope(), null, null, new EmitEventTask(runActionOnDemand, enterEvent, null, (byte) 0), 3);
                    }
                    viewModel.enterEvent = enterEvent;
                }
                return unit;
            default:
                ResultKt.throwOnFailure(object);
                EnterEvent currentEnter = viewModel.enterEvent;
                if (currentEnter != null) {
                    // The exit carries the stored enter event; clearing the field afterwards lets
                    // the next enter create a fresh one.
                    ExitEvent exitEvent = new ExitEvent(currentEnter);
                    MutableInteractionSource runActionOnDemand2 = viewModel.eventSource;
                    if (runActionOnDemand2 != null) {
                        JobLauncher.launch(viewModel.getScope(), null, null, new EmitEventTask(runActionOnDemand2, exitEvent, null, (byte) 1), 3);
                    }
                    viewModel.enterEvent = null;
                }
                return unit;
        }
    }
}
