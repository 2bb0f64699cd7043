package endpoints;

public class ServiceEndpoints {
  public static final Object DEFAULTS = new ServiceEndpoints();
  public static java.net.URL serviceUrl() { return null; }
}
