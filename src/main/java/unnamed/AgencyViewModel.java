/*
 * Holds an agency screen state in form and exposes formState for reading it. Construction seeds
 * every part as Loading with an agency address derived from the base URL. It then starts the first
 * load and a task that handles events.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AgencyViewModel extends ViewModel {
    public int loadCount;
    public Job reloadJob;
    public Job pendingJob;
    public final PartnerApi repository;
    public final MutableStateFlow form;
    public final StateFlow formState;

    public AgencyViewModel(PartnerApi repository, OidcConfig config, Flow events) {
        this.repository = repository;
        form = StateFlowKt.MutableStateFlow(new AgencyState(StringsKt.trimEnd(config.baseUrl, new char[]{'/'}) + "/agency", Loading.INSTANCE, Loading.INSTANCE, Loading.INSTANCE, CollectionsKt.emptyList()));
        formState = FlowKt.asStateFlow(form);
        reload();
        ComposeStatics.H(ViewModelScopes.W(this), null, null, new AgencyEventsTask(events, this, null, (byte) 8), 3);
    }

    /**
     * Cancels the running load and any pending job before starting a new load, and keeps the new
     * job so the next call can cancel it.
     */
    public final void reload() {
        Job current = reloadJob;
        if (current != null) {
            current.cancel(null);
        }
        Job pending = this.pendingJob;
        if (pending != null) {
            pending.cancel(null);
        }
        reloadJob = ComposeStatics.H(ViewModelScopes.W(this), null, null, new AgencyLoadTask(this, null), 3);
    }

    public final void trimState() {
        MutableStateFlow form;
        Object expected;
        AgencyState current;
        // Compare-and-set retry loop: it rereads the value until compareAndSet succeeds, marking details,
        // summary and entries as reloading without losing a concurrent update, and only then calls
        // reload.
        do {
            form = this.form;
            expected = form.getValue();
            current = (AgencyState) expected;
        } while (!form.compareAndSet(expected, AgencyState.copy(current, LoadStates.reloading(current.details), LoadStates.reloading(current.summary), LoadStates.reloading(current.entries), null, 17)));
        reload();
    }
}
