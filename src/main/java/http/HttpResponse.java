package http;

public class HttpResponse {
  public static final HttpResponse DEFAULT_INSTANCE = new HttpResponse();
  public Object bo(int p0, Object p1) { return null; }
}
