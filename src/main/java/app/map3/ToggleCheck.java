/*
 * ReadinessStatus that, for kind 0, reads the owner's current snapshot and then reports neither
 * ready nor enabled. For any other kind it delegates both checks to the owner's readiness.
 */
package app.map3;

import app.collections.ReadinessStatus;
import app.concurrent.Snapshot;

import java.util.Objects;

public final class ToggleCheck implements ReadinessStatus {
   public final int kind;
   public final TierNotifier owner;

   public ToggleCheck(TierNotifier owner, int kind) {
      this.kind = kind;
      switch (kind) {
      case 1:
         // Both branches require a non-null owner, so construction is the same for every kind.
         this.owner = (TierNotifier)Objects.requireNonNull(owner);
         break;
      default:
         this.owner = (TierNotifier)Objects.requireNonNull(owner);
      }
   }

   @Override
   public final boolean isReady() {
      switch (this.kind) {
      case 0: {
         Snapshot snapshot = (Snapshot)this.owner.snapshots.get();
         return false;
      }
      default:
         return this.owner.readiness.isReady();
      }
   }

   @Override
   public final boolean isEnabled() {
      switch (this.kind) {
      case 0: {
         Snapshot snapshot = (Snapshot)this.owner.snapshots.get();
         return false;
      }
      default:
         return this.owner.readiness.isEnabled();
      }
   }
}
