/*
 * The signal that ends an anchored drag early (foundation's internal AnchoredDragFinishedSignal), as
 * the screen components' copy of its restartable loop catches it.
 */
package unnamed

class AbortException : java.util.concurrent.CancellationException("Anchored drag finished")
