package geo;

public class Position extends traffic.guidance.RouteSession {
  public Position() { super((app.core.MultiRoleHolder) null, (nav.routing.TaskDispatcher) null, (nav.routing.TaskDispatcher) null); }
}
