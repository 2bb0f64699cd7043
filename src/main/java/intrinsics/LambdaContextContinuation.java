package intrinsics;

public class LambdaContextContinuation {
  public LambdaContextContinuation(Object p0, Object p1, Object p2, Object p3) {}
}
