/*
 * Common contract for a handle that starts, changes the policy of, unregisters and stops one load
 * keyed by an entity key.
 */
package app.supplier;

import model.value.EntityKey;

public abstract class LoadHandle {
   public abstract EntityKey getKey();

   public abstract void start();

   public abstract void update(LimitedPolicy policy);

   public abstract void unregister();

   public abstract void stop();

   public abstract FieldType getPolicy();
}
