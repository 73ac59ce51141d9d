/*
 * The coroutine that emits one hover interaction to a source; kind 0 emits an enter, kind 1 an
 * exit, both through source.emit.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class EmitEventTask extends Callback implements Function2<Object, Object, Object> {
    public final MutableInteractionSource source;
    public final Object event;
    public final byte kind;
    /**
     * 0 before the emit, 1 once emit was started and this task waits to be resumed.
     */
    public int label;

    public EmitEventTask(MutableInteractionSource source, Object event, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh task through create, so each invocation starts at label 0.
        return ((EmitEventTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The scope argument is dropped; source, event and kind carry over.
        return new EmitEventTask(source, event, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emit so a resume after suspension lands in case 1 instead of emitting
                // again.
                label = 1;
                Object emitted = source.emit((Interaction) event, this);
                // If emit suspended, the marker goes back to the caller; otherwise emit finished
                // at once and Unit is returned.
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                // Resumed after a suspended emit: a failed emit is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
