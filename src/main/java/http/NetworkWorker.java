package http;

public class NetworkWorker {
  public boolean quit;
  public NetworkWorker(Object p0, Object p1, Object p2, Object p3) {}
  public void interrupt() {}
  public void start() {}
}
