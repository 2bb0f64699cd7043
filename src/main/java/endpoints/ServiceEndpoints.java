package endpoints;

public class ServiceEndpoints {
  public static final Object DEFAULTS = new ServiceEndpoints();
  /** The URL of the server the service talks to: the network settings' server address. */
  public static java.net.URL serviceUrl() {
    try {
      return new java.net.URL((String) flags3.NetworkSettingsFlags.gmmServerAddress.get());
    } catch (java.net.MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
