package intrinsics;

public class LambdaContinuation {
  public LambdaContinuation(Object p0, Object p1, Object p2) {}
}
