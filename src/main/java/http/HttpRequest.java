package http;

public class HttpRequest {
  public Object cacheKey;
  public Object queue;
  public Object sequence;
  public boolean shouldCache;
  public void addMarker(Object p0) {}
}
