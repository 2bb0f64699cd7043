package environment;

public class EnvironmentParams {
  public Object clockSource;
  public Object engineProvider;
  public Object executorProvider;
}
