package geo;

public class Position extends traffic.guidance.RouteSession {
  public Position() { super((MultiRoleHolder) null, (TaskDispatcher) null, (TaskDispatcher) null); }
}
