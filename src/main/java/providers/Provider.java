package providers;

import results.ExperimentIds;

public class Provider {
  public ExperimentIds a;

  public ExperimentIds a() {
    return a;
  }
}
