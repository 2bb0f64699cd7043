package routing;

public class ResourceResponse {
  public Object DEFAULT_INSTANCE;
}
