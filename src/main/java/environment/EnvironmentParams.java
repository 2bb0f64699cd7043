/*
 * Groups mutable clock, engine and executor provider references, each null until it is assigned.
 */
package environment;

import app.di2.Provider;

public class EnvironmentParams {
  public Provider clockSource;
  public Provider engineProvider;
  public Object executorProvider;
}
