package guidance;

public class GuidanceSession {
  public SessionCamera camera;
  public panels.Panel panel;
  public SessionState state = new SessionState();
  public metrics.MetricsRecorder metrics;
  public int requestCount;
  public ActiveRoutes activeRoutes;
  public RouteLoader routeLoader;
  public java.util.concurrent.Executor executor;
}
