package signals;

import app.common.BindableSupplier;
import futures.SettableResult;

public class RequirementsSatisfier {
  public int satisfyCount;
  public TokenRequirement firstRequestRequirement;
  public TokenRequirement tokenRequirement;
  public Object serviceConfig;
  public TokenRequirement accountRequirement;
  public BindableSupplier requirementSuppliers;
  public TokenRequirement clientRequirement;
  public Object clock;
  public Object tripOptions;
  public LowPrioritySendState lowPriorityState;
  public BindableSupplier secondarySupplier;
  public Object executor;
  public BindableSupplier primarySupplier;
  public SettableResult started;

  public TokenRequirement requirement(RequirementType type) {
    return (TokenRequirement) ((java.util.Map) requirementSuppliers.compute()).get(type);
  }
}
