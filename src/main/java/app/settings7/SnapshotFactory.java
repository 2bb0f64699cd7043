/*
 * Provider that builds a new TaskDispatcher on each get call. The dispatcher is made from sourceA,
 * the Optional held by sourceB, and the clock wrapped as a scoped provider.
 */
package app.settings7;

import nav.routing.TaskDispatcher;

import java.util.Optional;

import app.di2.Provider;
import app.di2.Provider2;
import app.di2.InstanceProvider;
import app.di2.ScopedProvider;

import app.ui2.ServiceFactory;

import app.value.ValueProvider;

import app.time.TimeSource;

public final class SnapshotFactory implements Provider {
   public final Provider2 sourceA;
   public final Provider2 sourceB;
   public final Provider2 sourceC;
   public final ServiceFactory clock;

   public SnapshotFactory(InstanceProvider sourceA, Provider2 sourceB, Provider2 sourceC, ServiceFactory clock) {
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.clock = clock;
   }

   @Override
   public final TaskDispatcher createSnapshot() {
      // sourceB is declared as Provider2 but read as an InstanceProvider field, so any other kind
      // of provider throws ClassCastException here.
      Optional instance = (Optional) ((InstanceProvider) this.sourceB).instance;
      TimeSource timeSource = (TimeSource) this.sourceC.get();
      // The clock is wrapped again on each call, so each dispatcher gets its own wrapper object.
      ValueProvider scopedClock = ScopedProvider.asScoped(this.clock);
      return new TaskDispatcher(this.sourceA, instance, scopedClock);
   }

   @Override
   public final Object get() {
      return createSnapshot();
   }
}
