/*
 * Screen model for the billing screen that holds a state flow and the jobs that load data into it.
 * The constructor seeds the state with the Invoices tab, the All filter, empty item lists and an
 * initial status. It exposes a read-only view, then starts a load and a separate start task.
 * reload cancels any running load or refresh before launching a new load for the filter currently
 * stored in the state.
 */
package unnamed;

public final class InvoicesViewModel extends ScreenModel {
   public LaunchedTask loadJob;
   public LaunchedTask refreshJob;
   public final PartnerApi repository;
   public final MutableValueFlow _state;
   public final ReadOnlyValueFlow state;

   public InvoicesViewModel(PartnerApi repository) {
      this.repository = repository;
      FilterKind filter = FilterKind.All;
      InitialStatus status = InitialStatus.INSTANCE;
      BillingTab tab = BillingTab.Invoices;
      EmptyItems items = EmptyItems.INSTANCE;
      // _state must be assigned before reload runs, because reload reads the current filter from
      // it.
      this._state = FlowFactory.mutable(new BillingState(tab, false, filter, items, status, items, null, null, null, null));
      this.state = FlowFactory.readOnly(this._state);
      this.reload();
      CoroutineStarter.launch(ScopeAccess.scopeOf(this), null, null, new InvoicesStartTask(this, null, (byte) 0), 3);
   }

   public final void reload() {
      Cancellable loading = this.loadJob;
      if (loading != null) {
         // Cancelling before launching keeps at most one load job referenced in loadJob.
         loading.cancel(null);
      }

      Cancellable refreshing = this.refreshJob;
      if (refreshing != null) {
         refreshing.cancel(null);
      }

      FilterKind filter = ((BillingState)this._state.getValue()).filter;
      this.loadJob = CoroutineStarter.launch(ScopeAccess.scopeOf(this), null, null, new TaggedTask(this, filter, null, (byte) 12), 3);
   }
}
