package routing;

public class ApiQuotaEventResponse {
  public Object DEFAULT_INSTANCE;
}
