package intrinsics;

public class UnitContinuation {
  public UnitContinuation(Object p0) {}
}
