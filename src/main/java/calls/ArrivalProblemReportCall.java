package calls;

public class ArrivalProblemReportCall {
  public ArrivalProblemReportCall(Object p0) {}
}
