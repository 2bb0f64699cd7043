package navigation;

public class ArrivalProblemReportResponse {
  public Object DEFAULT_INSTANCE;
}
