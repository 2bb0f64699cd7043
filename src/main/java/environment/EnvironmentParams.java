package environment;

import app.di2.Provider;

public class EnvironmentParams {
  public Object clockSource;
  public Provider engineProvider;
  public Object executorProvider;
}
