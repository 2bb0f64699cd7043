package constraintxml;

import java.util.HashMap;

public class ConstraintSetData {
  public final HashMap<Integer, ConstraintData> constraints = new HashMap<>();
}
