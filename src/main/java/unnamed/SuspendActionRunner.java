/*
 * Packs many zero-argument actions into one callable object. The kind byte, fixed at construction,
 * picks which branch of b() runs against the receiver read from the inherited field g. Most
 * branches update a view model's state flow in a retry loop: they read the value, build a changed
 * copy and call h(old, new) until it succeeds, then maybe start a load. Every branch returns
 * Unit.INSTANCE, except case 18, which returns the task's own result, and the fallback in cases 6 and 7,
 * which returns null.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendActionRunner extends BoundFunctionReference implements Function0Bridge {
   /**
    * Chooses the branch in b(); it never changes, so an instance always performs the same action.
    */
   public final byte kind;

   /**
    * The first six arguments pass to the superclass unchanged; only kind is stored here.
    */
   public SuspendActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   // Dispatches to the target member selected by kind
   @Override
   public final Object b() {
      byte kind = this.kind;
      Unit result = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.g;
      switch(kind) {
      case 0: {
         ((ScreenViewModel)receiver).load(new RequestParams(null, null, null, null), WalletSort.Newest);
         return unit;
      }
      case 1: {
         // Acts only when there is no request or it isn't done. It cancels pendingJob through
         // e(null) if one exists, then clears the request. In copy$default the mask 55 is binary
         // 110111, whose bit 3 is clear, so only the fourth argument (null) replaces a field.
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;
         RequestState request = ((ScreenState)stateFlow.getValue()).request;
         if (request == null || request.done == false) {
            Job pendingJob = viewModel.pendingJob;
            if (pendingJob != null) {
               pendingJob.cancel(null);
            }

            Object value;
            do {
               value = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(value, ScreenState.copy$default((ScreenState)value, null, null, null, null, null, null, 55)));
         }

         return unit;
      }
      case 2: {
         // The loop rereads the state on each failed h call, so the request copy is always built
         // from the latest value. A null request stays null.
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;

         Object value;
         ScreenState state;
         RequestState request;
         do {
            value = stateFlow.getValue();
            state = (ScreenState)value;
            request = state.request;
         } while(!stateFlow.compareAndSet(value, ScreenState.copy$default(state, null, null, null,
               request != null ? RequestState.copy$default(request, null, Loading.INSTANCE, false, false, null, 239) : null, null, null, 55)));

         // notifyChanged runs only after the state update has been accepted.
         viewModel.notifyChanged();
         return unit;
      }
      case 3: {
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;
         RequestState request = ((ScreenState)stateFlow.getValue()).request;
         // Only unfinished requests in NotSent, Sent or Expired are handled. NotSent triggers
         // refresh(false), while Sent or Expired are copied in place through the retry loop, and
         // every other status does nothing.
         if (request != null && request.done == false) {
            RequestStatus status = request.status();
            RequestStatus notSent = RequestStatus.NotSent;
            RequestStatus expired = RequestStatus.Expired;
            RequestStatus sent = RequestStatus.Sent;
            if (status == notSent || status == sent || status == expired) {
               RequestStatus current = request.status();
               if (current != sent && current != expired) {
                  viewModel.refresh(false);
               } else {
                  Object value;
                  do {
                     value = stateFlow.getValue();
                  } while(!stateFlow.compareAndSet(value, ScreenState.copy$default((ScreenState)value, null, null, null,
                        RequestState.copy$default(request, null, null, false, true, null, 63), null, null, 55)));
               }
            }
         }

         return unit;
      }
      case 4: {
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         RequestState request = ((ScreenState)viewModel.stateFlow.getValue()).request;
         // Refreshes with true only when the current request exists and has retry set.
         if (request != null && request.retry) {
            viewModel.refresh(true);
         }

         return unit;
      }
      case 5: {
         MutableStateFlow stateFlow = ((ScreenViewModel)receiver).stateFlow;

         Object value;
         ScreenState state;
         RequestState request;
         do {
            value = stateFlow.getValue();
            state = (ScreenState)value;
            request = state.request;
         } while(!stateFlow.compareAndSet(value, ScreenState.copy$default(state, null, null, null,
               request != null ? RequestState.copy$default(request, null, null, false, false, null, 191) : null, null, null, 55)));

         return unit;
      }
      case 6: {
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         // Ordinal 0 calls loadPrevious(1, true) and ordinal 1 calls loadNext(1, true). Any other
         // ordinal calls Diagnostics.unreachable() and returns result, which is still null at that
         // point.
         int ordinal = ((ScreenState)viewModel.stateFlow.getValue()).mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Diagnostics.unreachable();
               return result;
            }
            viewModel.loadNext(1, true);
         } else {
            viewModel.loadPrevious(1, true);
         }
         result = unit;
         return result;
      }
      case 7: {
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         // Same mode dispatch as case 6, but passes false as the second argument.
         int ordinal = ((ScreenState)viewModel.stateFlow.getValue()).mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Diagnostics.unreachable();
               return result;
            }
            viewModel.loadNext(1, false);
         } else {
            viewModel.loadPrevious(1, false);
         }
         result = unit;
         return result;
      }
      case 8: {
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         Page page = ((ScreenState)viewModel.stateFlow.getValue()).page;
         // Loads only if hasNextPage allows it and nextJob is null or its c() is false. For
         // example, page.index 2 requests page 3.
         if (PagingUtils.hasNextPage(page.kind)) {
            Job nextJob = viewModel.nextJob;
            if (nextJob == null || nextJob.isActive() == false) {
               viewModel.loadNext(page.index + 1, false);
            }
         }

         return unit;
      }
      case 9: {
         ScreenViewModel viewModel = (ScreenViewModel)receiver;
         // Reads pageHolder.page rather than page, and uses prevJob as the guard before calling
         // loadPrevious with index + 1.
         Page page = ((ScreenState)viewModel.stateFlow.getValue()).pageHolder.page;
         if (PagingUtils.hasNextPage(page.kind)) {
            Job prevJob = viewModel.prevJob;
            if (prevJob == null || prevJob.isActive() == false) {
               viewModel.loadPrevious(page.index + 1, false);
            }
         }

         return unit;
      }
      case 10: {
         FilterViewModel viewModel = (FilterViewModel)receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;

         Object value;
         FilterState state;
         do {
            value = stateFlow.getValue();
            state = (FilterState)value;
         } while(!stateFlow.compareAndSet(value, FilterState.copy$default(state, ValueWrappers.wrap(state.value), null, null, null, null, 30)));

         viewModel.refresh();
         return unit;
      }
      case 11: {
         FilterViewModel viewModel = (FilterViewModel)receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;

         Object value;
         do {
            value = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(value, FilterState.copy$default((FilterState)value, Loading.INSTANCE, null, null, null, null, 30)));

         viewModel.refresh();
         return unit;
      }
      case 12: {
         FilterViewModel viewModel = (FilterViewModel)receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;
         // Needs a non-null unwrapped value, an idle loadJob and a further page. nextPage and
         // filter are captured before the update, so the launched PageLoader uses the values read
         // at that moment. Mask 27 replaces only the third field, here with UNCHANGED.
         FilterState state = (FilterState)stateFlow.getValue();
         if (ValueWrappers.unwrap(state.value) != null) {
            Job loadJob = viewModel.loadJob;
            if ((loadJob == null || loadJob.isActive() == false) && PagingUtils.hasNextPage(state.kind)) {
               int nextPage = viewModel.page + 1;
               CommissionFilter filter = state.filter;

               Object value;
               do {
                  value = stateFlow.getValue();
               } while(!stateFlow.compareAndSet(value, FilterState.copy$default((FilterState)value, null, null, PagingStatus.LoadingMore, null, null, 27)));

               viewModel.nextLoadJob = ComposeStatics.H(ViewModelScopes.W(viewModel), null, null, new PageLoader(viewModel, nextPage, filter, null, (byte)1), 3);
            }
         }

         return unit;
      }
      case 13: {
         FilterViewModel viewModel = (FilterViewModel)receiver;
         viewModel.applyFilter(new CommissionFilter());
         return unit;
      }
      case 14: {
         ListViewModel viewModel = (ListViewModel)receiver;
         MutableStateFlow state = viewModel.state;

         Object value;
         ListState listState;
         do {
            value = state.getValue();
            listState = (ListState)value;
         } while(!state.compareAndSet(value, ListState.copy$default(listState, ValueWrappers.wrap(listState.first), ValueWrappers.wrap(listState.second), ValueWrappers.wrap(listState.third), ValueWrappers.wrap(listState.fourth), ValueWrappers.wrap(listState.fifth), ValueWrappers.wrap(listState.sixth), ValueWrappers.wrap(listState.seventh), null, 515)));

         Iterator iterator = ListEvent.entries.iterator();

         while(iterator.hasNext()) {
            viewModel.handleEvent((ListEvent)iterator.next());
         }

         return unit;
      }
      case 15: {
         MutableStateFlow state = ((ListViewModel)receiver).state;

         Object value;
         do {
            value = state.getValue();
         } while(!state.compareAndSet(value, ListState.copy$default((ListState)value, null, null, null, null, null, null, null, new Flag(null, 6), 511)));

         return unit;
      }
      case 16: {
         ListViewModel viewModel = (ListViewModel)receiver;
         MutableStateFlow state = viewModel.state;
         // The loader is launched in the view model's scope only after the flag copy has been
         // accepted, and only when loadFlag.value was false at the check.
         if (((ListState)state.getValue()).loadFlag.value == false) {
            Object value;
            ListState listState;
            do {
               value = state.getValue();
               listState = (ListState)value;
            } while(!state.compareAndSet(value, ListState.copy$default(listState, null, null, null, null, null, null, null, Flag.copy$default(listState.loadFlag, 5), 511)));

            ComposeStatics.H(ViewModelScopes.W(viewModel), null, null, new ListLoader(viewModel, null, (byte)2), 3);
         }

         return unit;
      }
      case 17: {
         MutableStateFlow state = ((ListViewModel)receiver).state;
         // Same guard and flag update as case 16, but no loader is started.
         if (((ListState)state.getValue()).loadFlag.value == false) {
            Object value;
            ListState listState;
            do {
               value = state.getValue();
               listState = (ListState)value;
            } while(!state.compareAndSet(value, ListState.copy$default(listState, null, null, null, null, null, null, null, Flag.copy$default(listState.loadFlag, 6), 511)));
         }

         return unit;
      }
      case 18:
         // Returns whatever execute() produces instead of Unit.INSTANCE.
         return ((ExecutableTask)receiver).execute();
      // Kinds 19 to 28, and every unlisted value, pop the NavigationStack receiver.
      case 19:
         ((NavigationStack)receiver).pop();
         return unit;
      case 20:
         ((NavigationStack)receiver).pop();
         return unit;
      case 21:
         ((NavigationStack)receiver).pop();
         return unit;
      case 22:
         ((NavigationStack)receiver).pop();
         return unit;
      case 23:
         ((NavigationStack)receiver).pop();
         return unit;
      case 24:
         ((NavigationStack)receiver).pop();
         return unit;
      case 25:
         ((NavigationStack)receiver).pop();
         return unit;
      case 26:
         ((NavigationStack)receiver).pop();
         return unit;
      case 27:
         ((NavigationStack)receiver).pop();
         return unit;
      case 28:
         ((NavigationStack)receiver).pop();
         return unit;
      default:
         ((NavigationStack)receiver).pop();
         return unit;
      }
   }
}
