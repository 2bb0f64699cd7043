package http;

import java.util.ArrayList;

public class HttpRequest {
  public Object cacheKey;
  public Object queue;
  public Object sequence;
  public boolean shouldCache;
  /** The markers of the request's way through the queue, in order. */
  public final ArrayList markers = new ArrayList();
  /** The response handed to the request, or null. */
  public HttpResponse response;
  public void addMarker(Object p0) { markers.add(p0); }
}
