package delivery;

public class MainThreadDelivery {
  public MainThreadDelivery(int p0) {}
  public void postResponse(Object p0, Object p1, Object p2) {}
}
