package traffic.guidance;

public class RouteExtractor {
  public Object metrics;
}
