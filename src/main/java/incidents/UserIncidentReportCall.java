package incidents;

public class UserIncidentReportCall {
  public UserIncidentReportCall(Object p0) {}
}
