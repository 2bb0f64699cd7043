package impressionrequest;

public class ImpressionRequest {
  public ImpressionRequest(Object p0, Object p1) {}
}
