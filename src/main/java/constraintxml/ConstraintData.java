package constraintxml;

public class ConstraintData {
  public int viewId;
}
