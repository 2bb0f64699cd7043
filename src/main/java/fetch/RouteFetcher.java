package fetch;

public class RouteFetcher {
  public Object context;
  public Object encoder;
  public Object requestFactory;
}
