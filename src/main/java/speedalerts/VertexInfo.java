package speedalerts;

import valuecheck.DoubleBox;

public class VertexInfo {
  public Object thresholds;
  public DoubleBox duration;
}
