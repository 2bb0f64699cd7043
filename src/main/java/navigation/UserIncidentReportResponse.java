package navigation;

public class UserIncidentReportResponse {
  public Object DEFAULT_INSTANCE;
}
