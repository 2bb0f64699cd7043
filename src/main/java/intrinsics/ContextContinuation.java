package intrinsics;

public class ContextContinuation {
  public ContextContinuation(Object p0, Object p1) {}
}
