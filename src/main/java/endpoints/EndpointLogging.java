package endpoints;

public class EndpointLogging {
  public static Object LOGGER;
}
