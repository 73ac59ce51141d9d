/*
 * Screen model for the billing screen that holds a state flow and the jobs that load data into it.
 * The constructor seeds the state with the Invoices tab, the All filter, empty item lists and an
 * initial status. It exposes a read-only view, then starts a load and a separate start task.
 * reload cancels any running load or refresh before launching a new load for the filter currently
 * stored in the state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvoicesViewModel extends ViewModel {
   public Job loadJob;
   public Job refreshJob;
   public final PartnerApi repository;
   public final MutableStateFlow _state;
   public final StateFlow state;
   public final StateHolder uiState;

   public InvoicesViewModel(PartnerApi repository) {
      this.repository = repository;
      InvoiceFilter filter = InvoiceFilter.All;
      InitialStatus status = InitialStatus.INSTANCE;
      BillingTab tab = BillingTab.Invoices;
      Loading items = Loading.INSTANCE;
      // _state must be assigned before reload runs, because reload reads the current filter from
      // it.
      this._state = StateFlowKt.MutableStateFlow(new BillingState(tab, false, filter, items, status, items, null, null, null, null));
      this.state = FlowKt.asStateFlow(this._state);
      this.uiState = new StateHolder(this._state);
      this.reload();
      JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoicesStartTask(this, null, (byte) 0), 3);
   }

   public final void reload() {
      Job loading = this.loadJob;
      if (loading != null) {
         // Cancelling before launching keeps at most one load job referenced in loadJob.
         loading.cancel(null);
      }

      Job refreshing = this.refreshJob;
      if (refreshing != null) {
         refreshing.cancel(null);
      }

      InvoiceFilter filter = ((BillingState)this._state.getValue()).filter;
      this.loadJob = JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoiceLoadTask(this, filter, null, (byte) 12), 3);
   }

   /** Reloads the invoices and the NF-e notes. */
   public final void refresh() {
      this.reload();
      this.refreshJob = JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoicesStartTask(this, null, (byte) 0), 3);
   }

   public final void retryInvoices() {
      this.reload();
   }

   /** Appends the next page of invoices when the shown list can grow. */
   public final void loadMoreInvoices() {
      BillingState current = (BillingState)this._state.getValue();
      if (current.getCanLoadMore()) {
         this.loadJob = JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoiceLoadTask(this, current.filter, null, (byte) 13), 3);
      }
   }

   public final void retryNotes() {
      this.refreshJob = JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoicesStartTask(this, null, (byte) 0), 3);
   }

   /** Resends the e-mail of the NF-e waiting for confirmation, unless a resend is already running. */
   public final void confirmEmail() {
      if (((BillingState)this._state.getValue()).emailRequest == null) {
         JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoicesStartTask(this, null, (byte) 1), 3);
      }
   }

   /** Closes the resend confirmation, unless the resend is already running. */
   public final void dismissEmail() {
      Object value;
      do {
         value = this._state.getValue();
         if (((BillingState)value).emailRequest != null) {
            return;
         }
      } while (!this._state.compareAndSet(value, InvoicesUiState.copy((BillingState)value, null, false, null, null, null, null, null, null, null, null, 959)));
   }
}
