package endpoints;

public class EndpointModule {
  public Object clockProvider;
}
