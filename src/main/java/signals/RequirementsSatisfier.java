package signals;

import app.common.BindableSupplier;

public class RequirementsSatisfier {
  public int satisfyCount;
  public Object firstRequestRequirement;
  public TokenRequirement tokenRequirement;
  public Object serviceConfig;
  public Object accountRequirement;
  public BindableSupplier requirementSuppliers;
  public Object clientRequirement;
  public Object clock;
  public Object tripOptions;
  public LowPrioritySendState lowPriorityState;
  public BindableSupplier secondarySupplier;
  public Object executor;
  public BindableSupplier primarySupplier;
  public Object started;
}
