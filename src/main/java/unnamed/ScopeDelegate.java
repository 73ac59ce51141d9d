/*
 * Wraps a LayoutScope as a ScopeOwner and adds no behaviour.
 */
package unnamed;

public final class ScopeDelegate implements ScopeOwner {
   public final LayoutScope delegate;

   public ScopeDelegate(LayoutScope delegate) {
      this.delegate = delegate;
   }
}
