/*
 * Resolves the value for key BannerCalls.h by searching outward from a node. It scans nodes linked by j in
 * the current chain, then each ancestor layout node's chain from its tail, and returns p().m(key)
 * from the first ModifierLocalModifierNode whose p().h(key) is true. If none matches, it returns the key's default from
 * key.g. By default p() returns EmptyModifierLocalMap.a.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNode;

public interface ModifierLocalModifierNode extends DelegatableNode {

   // Walks the ancestor nodes for a provider of the key, falling back to the key's default
   public default Object g() {
      PathOrLocalKey key = BannerCalls.h;
      ModifierNodeRef self = (ModifierNodeRef) this;
      // Both checks report an unattached node through InlineClassHelperKt but don't return, so the walk still runs
      // afterwards.
      if (!self.f.s) {
         InlineClassHelperKt.throwIllegalArgumentException("ModifierLocal accessed from an unattached node");
      }
      if (!self.f.s) {
         InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
      }
      ModifierNodeRef node = self.f.j;
      LayoutNodeRef layoutNode = ModifierHelpers.E(this);
      while (layoutNode != null) {
         // Bit 0x20 of layoutNode.J.f.i is tested first, so a layout node without it is skipped
         // without visiting its chain.
         if ((layoutNode.J.f.i & 0x20) != 0) {
            for (; node != null; node = node.j) {
               if ((node.h & 0x20) != 0) {
                  ModifierNodeRef candidate = node;
                  MutableNodeVector stack = null;
                  while (candidate != null) {
                     if (candidate instanceof ModifierLocalModifierNode) {
                        ModifierLocalModifierNode provider = (ModifierLocalModifierNode) candidate;
                        if (provider.p().h(key)) {
                           return provider.p().m(key);
                        }
                     } else if ((candidate.h & 0x20) != 0 && candidate instanceof DelegatingNodeRef) {
                        // A delegating node is expanded into its 0x20 children. A single child
                        // replaces candidate and is rechecked through continue. With more than
                        // one, candidate and all the children are pushed on a MutableNodeVector stack (initial
                        // array 16), which ModifierHelpers.A then pops from.
                        ModifierNodeRef child = ((DelegatingNodeRef) candidate).u;
                        int count = 0;
                        for (; child != null; child = child.k) {
                           if ((child.h & 0x20) != 0) {
                              if (++count == 1) {
                                 candidate = child;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableNodeVector(0, new ModifierNodeRef[16]);
                                 }
                                 if (candidate != null) {
                                    stack.b(candidate);
                                    candidate = null;
                                 }
                                 stack.b(child);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     candidate = ModifierHelpers.A(stack);
                  }
               }
            }
         }
         // Moves to the parent layout node and resumes from its chain tail e; a null chain leaves
         // node null.
         layoutNode = layoutNode.u();
         if (layoutNode != null) {
            NodeChain chain = layoutNode.J;
            if (chain != null) {
               node = chain.e;
               continue;
            }
         }
         node = null;
      }
      // Reached only when no provider in any ancestor holds the key; key.g is invoked as a Function0Bridge to
      // build the default.
      return ((Function0Bridge) key.g).b();
   }

   public default EmptyModifierLocalMap p() { return EmptyModifierLocalMap.a; }
}
