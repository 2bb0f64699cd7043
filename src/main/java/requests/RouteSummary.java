package requests;

public class RouteSummary {
  public Object info;
}
