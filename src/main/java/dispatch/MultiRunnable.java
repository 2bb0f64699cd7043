package dispatch;

public class MultiRunnable {
  public MultiRunnable(int p0, Object p1, Object p2) {}
}
