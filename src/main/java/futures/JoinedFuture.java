package futures;

public class JoinedFuture {
  public futures.JoinedTask task;
  public JoinedFuture(Object p0, boolean p1, boolean p2) {}
  public void init() {}
}
