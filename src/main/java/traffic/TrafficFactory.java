package traffic;

import app.di2.Provider2;

/** Holds, in the environment's order, the providers the traffic module is made from. */
public class TrafficFactory {
  public final Object[] providers;

  public TrafficFactory(Provider2 executor, provision.SharedProvider shared, Provider2 p3, Provider2 p4, Provider2 p5,
      binding.BoundProvider bound, Provider2 p7, executors.LocalExecutorFactory localExecutors,
      scope.ScopedValueProvider scoped, Provider2 moduleSwitch, factories.IndexedFactory context, Provider2 p12) {
    this.providers = new Object[] {executor, shared, p3, p4, p5, bound, p7, localExecutors, scoped, moduleSwitch, context, p12};
  }
}
