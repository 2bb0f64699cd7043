package factories;

public class ProviderModule {
  public Object delegate;
}
