/*
 * Caps how many keys can be placed at once. Each key's decision goes to the delegate looked up for
 * it, and the active set records which keys last passed. An active key stays while its delegate
 * keeps passing and is dropped once it fails. A new key is tried only while fewer than
 * maxConcurrent keys are active, and reevaluate gives the same result as evaluate.
 */
package app.supplier;

import java.util.HashSet;

import model.value.EntityKey;
import m4.t3;

public final class LimitedPolicy implements FieldType {
   /**
    * Keys that were admitted and have not failed since; the set persists across calls.
    */
   public final HashSet<EntityKey> active = new HashSet<>();
   public final t3 delegates;
   public final int maxConcurrent;

   public LimitedPolicy(t3 delegates, int maxConcurrent) {
      this.delegates = delegates;
      this.maxConcurrent = maxConcurrent;
   }

   /** The same over a frozen map of delegates, copied into the map this policy reads. */
   public LimitedPolicy(app.collect.FrozenMap delegates, int maxConcurrent) {
      this((t3) t3.o(delegates), maxConcurrent);
   }

   @Override
   public final boolean evaluate(EntityKey key, RenderEntity entity, ViewportAdapter result) {
      FieldType delegate = (FieldType)this.delegates.get(key);
      // A key with no delegate is refused and leaves the active set unchanged.
      if (delegate == null) {
         return false;
      } else {
         HashSet active = this.active;
         if (active.contains(key)) {
            if (delegate.evaluate(key, entity, result)) {
               return true;
            }

            // Freeing the slot lets another key in. For example, with maxConcurrent 2 and A and B
            // active, C is refused without asking its delegate until A or B fails here.
            active.remove(key);
            return false;
         } else {
            // Only admit a new key while fewer than maxConcurrent keys are active.
            if (active.size() < this.maxConcurrent && delegate.evaluate(key, entity, result)) {
               active.add(key);
               return true;
            }

            return false;
         }
      }
   }

   @Override
   public final boolean reevaluate(EntityKey key, RenderEntity entity, ViewportAdapter result) {
      return this.evaluate(key, entity, result);
   }
}
