/*
 * Holds the shared state that requirement satisfiers work from, as public fields that subclasses
 * fill in. requirement looks a type up in the map that requirementSuppliers computes.
 */
package signals;

import app.common.BindableSupplier;
import futures.SettableResult;

public class RequirementsSatisfier {
  public int satisfyCount;
  public TokenRequirement firstRequestRequirement;
  public TokenRequirement tokenRequirement;
  public javax.inject.Provider serviceConfig;
  public TokenRequirement accountRequirement;
  public BindableSupplier requirementSuppliers;
  public TokenRequirement clientRequirement;
  public app.location.integrator.MillisClock clock;
  public javax.inject.Provider tripOptions;
  public LowPrioritySendState lowPriorityState;
  public BindableSupplier secondarySupplier;
  public java.util.concurrent.Executor executor;
  public BindableSupplier primarySupplier;
  public SettableResult started;

  public TokenRequirement requirement(RequirementType type) {
    // compute() runs on every lookup and must yield a Map keyed by RequirementType; a missing type
    // gives null, and a non-Map result throws ClassCastException.
    return (TokenRequirement) ((java.util.Map) requirementSuppliers.compute()).get(type);
  }
}
