package endpoints;

public class ServiceEndpoints {
  public static Object DEFAULTS;
  public static java.net.URL serviceUrl() { return null; }
}
